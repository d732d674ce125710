/*
 * Base class that many records in this package extend, adding name, subtype, descriptions, a
 * system flag and an alias collection, left null, to CommonObject.
 */
package IxraNia.xmetagen;

public  class MainObject extends IxraNia.xmetagen.CommonObject  
{
    /**
     * Subclass constructors run after this one, so their setClassName calls come later; in a
     * JobComponent subclass, MainObject's, JobObject's and JobComponent's calls all precede the
     * concrete class's own.
     */
    public MainObject() {
        setClassName("MainObject");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String name;
    public String subtype;
    public String shortDescription;
    public String longDescription;
    public Boolean isSystem;
    public java.util.Collection has_Alias;

}
