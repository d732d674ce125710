/*
 * Holds named session settings: a maximum session count, a time to live and a wake-up interval,
 * each boxed and so possibly null.
 */
package IxraNia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

public class SessionConfiguration extends XMetaRepositoryObject {

	public Integer maxSessions;
	public Long timeToLive;
	public Integer wakeUpInterval;
	public String name;
	
	public SessionConfiguration() {
		
		setClassName("SessionConfiguration");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
	
}
