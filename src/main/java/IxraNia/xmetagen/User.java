/*
 * A principal with personal details: names, initials, title, job title, contact fields, a
 * system-user flag and a string reference to its credentials.
 */
package IxraNia.xmetagen;

public class User extends Principal {

	public User() {
		
		setClassName("User");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
	
	public String firstName;
	public String lastName;
	public String nickname;
	public String initials;
	public String jobTitle;
	public String homePhoneNumber;
	public String instantMessageID;
	/**
	 * Boxed, so it may be null as well as true or false.
	 */
	public Boolean isSystemUser;
	public String title;
	public String has_UserCredentials;
}
