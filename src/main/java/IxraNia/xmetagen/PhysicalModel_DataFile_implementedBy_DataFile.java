/*
 * Link object between a PhysicalModel and a DataFile, storing each end both as a _rid string and
 * as a typed reference; it has no constructor, so all start null.
 */
package IxraNia.xmetagen;

public  class PhysicalModel_DataFile_implementedBy_DataFile 
{
    public String PhysicalModel_implementedBy_DataFile_rid;
    public IxraNia.xmetagen.PhysicalModel referenceToPhysicalModel_implementedBy_DataFile;
    public String DataFile_implements_PhysicalModel_rid;
    public IxraNia.xmetagen.DataFile referenceToDataFile_implements_PhysicalModel;

}
