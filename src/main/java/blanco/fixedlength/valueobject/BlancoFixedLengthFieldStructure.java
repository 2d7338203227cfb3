/*
 * Mutable value object holding the definition of one fixed-length field as plain strings: number,
 * name, type, description, length, default value and format. Each property is a private field with
 * a setter that stores the argument as given and a getter that returns it unchanged. Nothing is
 * validated or converted, so numeric-looking values such as the length stay text, and unset
 * properties remain null. toString joins all seven properties in declaration order for debugging
 * output.
 */
package blanco.fixedlength.valueobject;

/*
 * ブランコFixedLength構造体
 *
 */
public class BlancoFixedLengthFieldStructure {
    /**
     * フィールドNo.（アクセサ）
     */
    private String fNo;

    public void setNo(String argNo) {
        fNo = argNo;
    }

    public String getNo() {
        return fNo;
    }

    /**
     * フィールド名（アクセサ）
     */
    private String fName;

    public void setName(String argName) {
        fName = argName;
    }

    public String getName() {
        return fName;
    }

    /**
     * フィールド型（アクセサ）
     */
    private String fType;

    public void setType(String argType) {
        fType = argType;
    }

    public String getType() {
        return fType;
    }

    /**
     * フィールド説明（アクセサ）
     */
    private String fDescription;

    public void setDescription(String argDescription) {
        fDescription = argDescription;
    }

    public String getDescription() {
        return fDescription;
    }

    /**
     * フィールド長さ（アクセサ）
     */
    private String fLength;

    /**
     * The length is stored as text, so "10" and " 10" are kept as different values; any numeric
     * use must parse it.
     */
    public void setLength(String argLength) {
        fLength = argLength;
    }

    public String getLength() {
        return fLength;
    }

    /**
     * フィールド初期値（アクセサ）
     */
    private String fDefault;

    public void setDefault(String argDefault) {
        fDefault = argDefault;
    }

    public String getDefault() {
        return fDefault;
    }

    /**
     * フィールドフォーマット（アクセサ）
     */
    private String fFormat;

    public void setFormat(String argFormat) {
        fFormat = argFormat;
    }

    public String getFormat() {
        return fFormat;

    }

    /**
     * String concatenation prints unset properties as "null": with only no "1" and name "id" set,
     * the result is
     * "...FieldStructure[no=1,name=id,type=null,description=null,length=null,default=null,format=null]".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("blanco.fixedlength.valueobject.BlancoFixedLengthFieldStructure[");
        buf.append("no=" + fNo);
        buf.append(",name=" + fName);
        buf.append(",type=" + fType);
        buf.append(",description=" + fDescription);
        buf.append(",length=" + fLength);
        buf.append(",default=" + fDefault);
        buf.append(",format=" + fFormat);
        buf.append("]");
        return buf.toString();
    }
}
