/*
 * Plain data holder for a data schema, with public fields that other code reads and writes
 * directly; the constructor stamps the class name and package namespace.
 */
package IxraNia.xmetagen;

import java.util.LinkedList;

public  class DataSchema extends IxraNia.xmetagen.MainObject  
{
    public DataSchema() {
        setClassName("DataSchema");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String owner;
    public String of_Database;
    public java.util.Collection hasSub_DataSchema;
    public String isSubOf_DataSchema;
    /**
     * Created empty at construction, unlike the other Collection fields here, which stay null
     * until assigned.
     */
    public java.util.Collection PhysicalModel_DataSchema_implementedBy_DataSchema_implements_PhysicalModel = new LinkedList();
    public java.util.Collection contains_DataItemDef;
    public java.util.Collection contains_DataGroup;

}
