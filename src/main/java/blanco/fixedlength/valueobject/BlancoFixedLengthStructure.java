/*
 * Mutable value object describing one fixed-length file definition: its id, package name,
 * description, encoding and runtime package, plus a list of field entries. Scalar properties are
 * stored and returned as given, with no validation. The field list starts as an empty ArrayList,
 * so getListField returns a non-null list until setListField replaces it. The list is a raw
 * ArrayList, so its element type is not checked; toString renders each scalar and then the list.
 */
package blanco.fixedlength.valueobject;

import java.util.ArrayList;

/*
 * ブランコFixedLength構造体
 *
 */
public class BlancoFixedLengthStructure {
    /**
     * FixedLength定義（アクセサ）
     */
    private String fFileDefinitionId;

    public void setFileDefinitionId(String argFileDefinitionId) {
        fFileDefinitionId = argFileDefinitionId;
    }

    public String getFileDefinitionId() {
        return fFileDefinitionId;
    }

    /**
     * パッケージ名（アクセサ）
     */
    private String fPackageName;

    public void setPackageName(String argPackageName) {
        fPackageName = argPackageName;
    }

    public String getPackageName() {
        return fPackageName;
    }

    /**
     * ファイル説明（アクセサ）
     */
    private String fFileDescription;

    public void setFileDescription(String argFileDescription) {
        fFileDescription = argFileDescription;
    }

    public String getFileDescription() {
        return fFileDescription;
    }

    /**
     * エンコーディング（アクセサ）
     */
    private String fEncoding;

    public void setEncoding(String argEncoding) {
        fEncoding = argEncoding;
    }

    public String getEncoding() {
        return fEncoding;
    }

    /**
     * ランタイムパッケージ（アクセサ）
     */
    private String fRuntimePackage;

    public void setRuntimePackage(String argRuntimePackage) {
        fRuntimePackage = argRuntimePackage;
    }

    public String getRuntimePackage() {
        return fRuntimePackage;
    }

    /**
     * フィールドリスト（アクセサ）
     */
    private ArrayList fListField = new ArrayList();

    /**
     * Stores the caller's list reference without copying; passing null makes getListField return
     * null and toString print listField=null.
     */
    public void setListField(ArrayList argListField) {
        fListField = argListField;
    }

    /**
     * Returns the live list, so adding to it changes this structure directly, with no setter call
     * needed.
     */
    public ArrayList getListField() {
        return fListField;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("blanco.fixedlength.valueobject.BlancoFixedLengthStructure[");
        buf.append("fileDefinitionId=" + fFileDefinitionId);
        buf.append(",packageName=" + fPackageName);
        buf.append(",fileDescription=" + fFileDescription);
        buf.append(",encoding=" + fEncoding);
        buf.append(",runtimePackage=" + fRuntimePackage);
        // ArrayList's toString wraps each element's own toString in brackets, so an empty list
        // prints "listField=[]" and a single element e prints "listField=[" followed by e's text
        // and "]".
        buf.append(",listField=" + fListField);
        buf.append("]");
        return buf.toString();
    }
}
