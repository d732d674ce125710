/*
 * Directory record pairing one provider configuration reference, held as a String, with a
 * collection of principals that starts null.
 */
package IxraNia.xmetagen;

public  class Directory extends IxraNia.xmetagen.MainObject  
{
    public Directory() {
        setClassName("Directory");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String has_DirectoryProviderConfiguration;
    public java.util.Collection has_Principal;

}
