package XMetaBasePackage.xmetagen;

/**
 * Stand-in for the base class of the metadata repository that loads this model; the model
 * classes extend it. It only keeps the class name and package URI that their constructors set.
 */
public abstract class XMetaRepositoryObject {
	private String className;
	private String classPackageNsUri;

	public void setClassName(String className) {
		this.className = className;
	}

	public String getClassName() {
		return className;
	}

	public void setClassPackageNsUri(String classPackageNsUri) {
		this.classPackageNsUri = classPackageNsUri;
	}

	public String getClassPackageNsUri() {
		return classPackageNsUri;
	}
} //class
