// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

/**
 * A module's metadata.
 */
public class KrollModuleInfo
{
	final String id, version;

	/**
	 * Only id and version are kept, while the SDK class keeps every argument.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.id = id;
		this.version = version;
	}
}
