/*
 * Foreign key record extending Key, adding Integer delete and update rules and String references
 * to a candidate key and a data collection.
 */
package IxraNia.xmetagen;

public  class ForeignKey extends IxraNia.xmetagen.Key  
{
    public ForeignKey() {
        setClassName("ForeignKey");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public Integer deleteRule;
    public Integer updateRule;
    public String references_CandidateKey;
    public String references_DataCollection;

}
