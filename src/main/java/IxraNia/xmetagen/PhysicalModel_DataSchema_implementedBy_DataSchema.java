/*
 * Link object between a PhysicalModel and a DataSchema; the _rid strings and references are
 * separate public fields, so setting one end's reference does not fill its _rid.
 */
package IxraNia.xmetagen;

public  class PhysicalModel_DataSchema_implementedBy_DataSchema 
{
    public String PhysicalModel_implementedBy_DataSchema_rid;
    public IxraNia.xmetagen.PhysicalModel referenceToPhysicalModel_implementedBy_DataSchema;
    public String DataSchema_implements_PhysicalModel_rid;
    public IxraNia.xmetagen.DataSchema referenceToDataSchema_implements_PhysicalModel;

}
