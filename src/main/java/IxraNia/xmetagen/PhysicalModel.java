/*
 * Physical model record with namespace, tool and author strings; its two link collections toward
 * DataFile and DataSchema are created empty, while the DataGroup and DataItemDef collections start
 * null.
 */
package IxraNia.xmetagen;

import java.util.LinkedList;

public  class PhysicalModel extends IxraNia.xmetagen.MainObject  
{
    public PhysicalModel() {
        setClassName("PhysicalModel");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String namespace;
    public String creationTool;
    public String author;
    public java.util.Collection contains_DataGroup;
    public java.util.Collection PhysicalModel_DataFile_implementedBy_DataFile_implementedBy_DataFile = new LinkedList();
    public java.util.Collection contains_DataItemDef;
    /**
     * Matches DataSchema's collection ending in implements_PhysicalModel, which also starts empty,
     * so both sides can be appended to without a null check.
     */
    public java.util.Collection PhysicalModel_DataSchema_implementedBy_DataSchema_implementedBy_DataSchema = new LinkedList();

}
