/*
 * Example of a caller of this library; it is not part of the jar. Run it from the project's root:
 *   mvn -q compile && java -Dfile.encoding=UTF-8 -cp target/classes example/BlancoFixedLengthExample.java
 */
import blanco.fixedlength.resourcebundle.BlancoFixedLengthRuntimeUtilDotNetResourceBundle;
import blanco.fixedlength.valueobject.BlancoFixedLengthFieldStructure;
import blanco.fixedlength.valueobject.BlancoFixedLengthStructure;

public class BlancoFixedLengthExample {
    @SuppressWarnings("unchecked") // getListField hands out a raw ArrayList.
    public static void main(String[] args) throws Exception {
        // Prints the C# ReadToken method that the bundle's strings describe.
        BlancoFixedLengthRuntimeUtilDotNetResourceBundle bundle = new BlancoFixedLengthRuntimeUtilDotNetResourceBundle();
        System.out.println(bundle.getReadtokenReturnType() + " " + bundle.getReadtokenName() + "("
                + bundle.getReadtokenArg01Type() + " " + bundle.getReadtokenArg01Name() + ", "
                + bundle.getReadtokenArg02Type() + " " + bundle.getReadtokenArg02Name() + ") {");
        // The format pads the index to two digits, so 5 calls getReadtokenLine05. The bound 31
        // must match the getters, or getMethod throws NoSuchMethodException.
        for (int index = 1; index <= 31; index++) {
            // getReadtokenLine01 to getReadtokenLine31 give the body, one line each.
            System.out.println("    " + bundle.getClass().getMethod(String.format("getReadtokenLine%02d", index)).invoke(bundle));
        }
        System.out.println("}");

        // Describes a fixed-length file of two fields and prints it.
        BlancoFixedLengthStructure structure = new BlancoFixedLengthStructure();
        structure.setFileDefinitionId("CustomerFile");
        structure.setPackageName("myprog.fixedlength");
        structure.setFileDescription("Customer records");
        structure.setEncoding("Windows-31J");
        structure.setRuntimePackage("myprog.runtime");

        BlancoFixedLengthFieldStructure customerId = new BlancoFixedLengthFieldStructure();
        customerId.setNo("1");
        customerId.setName("customerId");
        customerId.setType("string");
        customerId.setDescription("Customer ID");
        // Every property is a String, so lengths such as "8" and "10" are passed as text.
        customerId.setLength("8");
        // Fields print in the order they are added to the list.
        structure.getListField().add(customerId);

        BlancoFixedLengthFieldStructure amount = new BlancoFixedLengthFieldStructure();
        amount.setNo("2");
        amount.setName("amount");
        amount.setType("int");
        amount.setDescription("Amount");
        amount.setLength("10");
        amount.setDefault("0");
        structure.getListField().add(amount);

        // toString lists the file's properties, then each field with all of its properties, unset
        // ones as null.
        System.out.println(structure);
    }
}
