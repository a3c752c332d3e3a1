/*
 * Wraps one required bytes field, script, held as a ByteString, in a message with a presence flag
 * and a single-use Builder, and moves it to and from a JsonStream. The value starts as null, and
 * initFields does not replace it, so an unset script reads as null. setScript rejects null.
 * setScriptIgnoreIfNull and readFrom instead treat null as "no change". build() refuses to produce
 * a message without a script, while buildPartial skips that check.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class SysinspectorscriptProto {

  private SysinspectorscriptProto() {}
  public static void internalForceInit() {}

  public static final class SysInspectorScript extends GeneratedMessage implements Serializable {
    
    private SysInspectorScript() {
      initFields();
    }
    private SysInspectorScript(boolean noInit) {}
    
    private static final SysInspectorScript defaultInstance = new SysInspectorScript(true);
    
    static {
      SysinspectorscriptProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static SysInspectorScript getDefaultInstance() {
      return defaultInstance;
    }
    
    public SysInspectorScript getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int SCRIPT_FIELD_NUMBER = 1;
    /**
     * Set by setScript and cleared by clearScript. This flag, not a null check on script_, decides
     * whether the field is written or counted as initialized.
     */
    private boolean hasScript;
    @FieldNumber(1)
    private ByteString script_ = null;
    public boolean hasScript() { return hasScript; }
    public ByteString getScript() { return script_; }
    
    
    
    /**
     * Leaves script_ as null, including on the default instance, which clearScript relies on.
     */
    private void initFields() {
    }
    
    /**
     * The only requirement is presence, so a script set to an empty ByteString still passes.
     */
    public final boolean isInitialized() {
      if (!hasScript) return false;
      
      return true;
    }
    
    /**
     * A missing script produces no entry. A present one is written as bytes under number 1 and the
     * name script.
     */
    public void writeTo(JsonStream output) throws IOException {
      
      if (hasScript()) {
        output.writeByteString(1, "script", getScript());
      }
    }
    
public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SysInspectorScript prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }


    /**
     * Mutates one private result instance directly until buildPartial detaches it. After that,
     * clear throws IllegalStateException and the build methods throw as well.
     */
    public static final class Builder
        extends GeneratedMessage.Builder<SysInspectorScript, Builder> {
      private SysInspectorScript result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SysInspectorScript();
        return builder;
      }
      
      protected SysInspectorScript internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh instance rather than resetting fields, which also drops any presence
       * flags.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new SysInspectorScript();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public SysInspectorScript getDefaultInstanceForType() {
        return SysInspectorScript.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      /**
       * On a fresh Builder this throws, because hasScript is still false.
       */
      public SysInspectorScript build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public SysInspectorScript buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public SysInspectorScript buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // After this point the caller owns the message, and this Builder can neither change it nor
        // build again.
        SysInspectorScript returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof SysInspectorScript) {
          return mergeFrom((SysInspectorScript)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(SysInspectorScript other) {
        // Only the shared default instance is skipped, by identity. Any other instance copies its
        // script if present, replacing rather than concatenating bytes.
        if (other == SysInspectorScript.getDefaultInstance()) return this;
        if (other.hasScript()) {
          setScript(other.getScript());
        }
        
        return this;
      }
      
      public Builder readFrom(JsonStream input) throws IOException {
        
                
        // A null result leaves the current script and its presence unchanged.
        ByteString script = input.readByteString(1, "script");
        
        if (script != null) {
          setScript(script);
        }
    
        return this;
      }
    
      
      public boolean hasScript() { return result.hasScript(); }
      public ByteString getScript() { return result.getScript(); }
      /**
       * Null is ignored instead of raising the NullPointerException that setScript would throw.
       */
      public Builder setScriptIgnoreIfNull(ByteString script) {
        if (script != null) {
          setScript(script);
        }
        return this;
      }
      /**
       * Rejecting null means that a present script set through this method always has a non-null
       * value.
       */
      public Builder setScript(ByteString script) {
        if (script == null) {
          throw new NullPointerException();
        }
        result.hasScript = true;
        result.script_ = script;
        return this;
      }
      public Builder clearScript() {
        result.hasScript = false;
        // Takes the default instance's value, which is null because its script_ is never assigned,
        // so getScript returns null after clearing.
        result.script_ = SysInspectorScript.getDefaultInstance().getScript();
        return this;
      }
    
    }

    

}

}
