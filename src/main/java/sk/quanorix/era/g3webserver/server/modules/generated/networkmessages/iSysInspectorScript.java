/*
 * Holds a script as an iBytes handle and builds a SysinspectorscriptProto.SysInspectorScript from
 * it. The JSON supplies only the handle, under "script" or "script_". The bytes themselves are
 * fetched from the ObjectContainer in toBuilder by the handle's storage id.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iSysInspectorScript implements NmgDataClass {

	@JsonIgnore
	private boolean hasScript;
	/**
	 * A reference to the script content rather than the content itself, resolved in toBuilder.
	 */
	private iBytes script_;


	@JsonProperty("script")
	public void setScript(final iBytes script) {
		this.script_ = script;
		hasScript = true;
	}

	public iBytes getScript() {
		return script_;
	}

	@JsonProperty("script_")
	public void setScript_(final iBytes script) {
		this.script_ = script;
		hasScript = true;
	}

	public iBytes getScript_() {
		return script_;
	}





	@Override
	@JsonIgnore
	public SysinspectorscriptProto.SysInspectorScript.Builder toBuilder(ObjectContainer container) {
		SysinspectorscriptProto.SysInspectorScript.Builder b = SysinspectorscriptProto.SysInspectorScript.newBuilder();
		if (script_ != null) {
			// the script bytes are held in the container under the storage id
			Object tmp1 = container.retrieveObject(script_.getStorageIdLong());
			// If the id has no entry, or its entry is not a byte array, the script field is left
			// unset without an error. The bytes are copied into an immutable ByteString, so later
			// changes to the array do not affect the message.
			if (tmp1 != null && tmp1 instanceof byte[]) {
				b.setScript(ByteString.copyFrom((byte[])tmp1));
			}
		}


		return b;
	}
}
