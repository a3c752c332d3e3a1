/*
 * Serializable record of a tag, an object type and how many objects of that type use the tag. The
 * public constructor stores the values as given, only getters follow, and toString prints all
 * three fields.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto;

/**
 * Holds the number of items of one object type that use a tag.
 */
public class TagUsageComposite implements Serializable {
	/**
	 * serial version ID
	 */
	private static final long serialVersionUID = 1L;
	
	private String tag;
	private StaticobjecttypeProto.StaticObjectType objectType;
	private int usageCount;
	
	/**
	 * Unlike the other no-arg constructors here, it sets an empty tag and a zero count rather than
	 * leaving them null; only the type stays null.
	 */
	private TagUsageComposite() {
		super();
		this.tag = "";
		this.objectType = null;
		this.usageCount = 0;
	}
	
	public TagUsageComposite(String tag, StaticobjecttypeProto.StaticObjectType objectType,
			int usageCount) {
		super();
		this.tag = tag;
		this.objectType = objectType;
		this.usageCount = usageCount;
	}
	
	public String getTag() {
		return tag;
	}
	public StaticobjecttypeProto.StaticObjectType getObjectType() {
		return objectType;
	}
	public int getUsageCount() {
		return usageCount;
	}

	@Override
	public String toString() {
		// For tag "x", no type and count 3 this gives TagUsageComposite{tag='x', objectType=null,
		// usageCount=3}.
		return "TagUsageComposite{" + "tag='" + tag + '\'' + ", objectType=" + objectType + ", usageCount=" + usageCount + '}';
	}
}
