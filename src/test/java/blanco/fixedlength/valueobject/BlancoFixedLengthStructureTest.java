/*
 * Checks the text form of a file structure that holds two field structures. The first field has
 * every value set and the second has only its name. The structure's fields appear in a fixed
 * order, each inside brackets after the class's full name, and each field structure is printed the
 * same way inside the field list.
 */
package blanco.fixedlength.valueobject;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlancoFixedLengthStructureTest {
    @Test
    @SuppressWarnings("unchecked")
    public void printsEveryFieldOfEachAddedFieldInOrder() {
        BlancoFixedLengthStructure structure = new BlancoFixedLengthStructure();
        structure.setFileDefinitionId("CustomerFile");
        structure.setEncoding("Windows-31J");

        BlancoFixedLengthFieldStructure first = new BlancoFixedLengthFieldStructure();
        first.setNo("1");
        first.setName("customerId");
        first.setType("string");
        first.setDescription("顧客ID");
        first.setLength("8");
        first.setDefault("0");
        first.setFormat("%08d");
        structure.getListField().add(first);
        // Values that are never set print as "null".
        BlancoFixedLengthFieldStructure second = new BlancoFixedLengthFieldStructure();
        second.setName("amount");
        structure.getListField().add(second);

        // The list's entries are separated by ", ". Non-ASCII text such as the description is
        // printed as given.
        assertEquals("blanco.fixedlength.valueobject.BlancoFixedLengthStructure[fileDefinitionId=CustomerFile,"
                + "packageName=null,fileDescription=null,encoding=Windows-31J,runtimePackage=null,listField=["
                + "blanco.fixedlength.valueobject.BlancoFixedLengthFieldStructure[no=1,name=customerId,type=string,"
                + "description=顧客ID,length=8,default=0,format=%08d], "
                + "blanco.fixedlength.valueobject.BlancoFixedLengthFieldStructure[no=null,name=amount,type=null,"
                + "description=null,length=null,default=null,format=null]]]", structure.toString());
    }
}
