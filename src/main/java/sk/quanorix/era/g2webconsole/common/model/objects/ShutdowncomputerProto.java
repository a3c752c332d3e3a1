/*
 * Holds a shutdown request as a message with a required restart flag and an optional nested
 * AllowedActions value, each tracked by a has flag kept beside its value. A Builder owns one
 * mutable ShutdownComputer and writes straight into its private fields. build hands that object
 * out and drops the builder's reference, so each builder yields one message. Over JSON, writeTo
 * emits only fields whose has flag is set, and readFrom fills a builder from a JsonStream, merging
 * a nested actions object into any actions already present.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions;

public final class ShutdowncomputerProto
{
  
  private ShutdowncomputerProto()
  {
  }
  
  public static void internalForceInit()
  {
  }
  
  /**
   * Serializable class {@link ShutdownComputer}
   */
  public static final class ShutdownComputer extends GeneratedMessage implements Serializable
  {
    // Use ShutdownComputer.newBuilder() to construct.
    private ShutdownComputer()
    {
      initFields();
    }
    
    /**
     * Leaves actions_ null. Only the shared default instance uses this form, and the static block
     * then runs initFields on it.
     */
    private ShutdownComputer(boolean noInit)
    {
    }
    
    private static final ShutdownComputer defaultInstance = new ShutdownComputer(true);
    
    static
    {
      internalForceInit();
      defaultInstance.initFields();
    }
    
    public static ShutdownComputer getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public ShutdownComputer getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    public static final int RESTART_FIELD_NUMBER = 1;
    /**
     * Set only through the builder; restart_ alone cannot tell an explicit false from an unset
     * field, so isInitialized checks this flag instead.
     */
    private boolean hasRestart;
    @FieldNumber(value = 1)
    private boolean restart_ = false;
    
    public boolean hasRestart()
    {
      return hasRestart;
    }
    
    public boolean getRestart()
    {
      return restart_;
    }
    
    public static final int ACTIONS_FIELD_NUMBER = 2;
    /**
     * actions_ starts as the AllowedActions default instance from initFields, so hasActions,
     * rather than a null test, tells whether actions were given.
     */
    private boolean hasActions;
    @FieldNumber(value = 2)
    private AllowedActions actions_;
    
    public boolean hasActions()
    {
      return hasActions;
    }
    
    public AllowedActions getActions()
    {
      return actions_;
    }
    
    private void initFields()
    {
      actions_ = AllowedActions.getDefaultInstance();
    }
    
    /**
     * Only restart is required: a message with actions but no restart fails, and one with restart
     * alone passes.
     */
    public final boolean isInitialized()
    {
      if (!hasRestart)
      {
        return false;
      }
      return true;
    }
    
    /**
     * Each field goes out with both its number and its JSON name; unset fields are left out rather
     * than written as defaults.
     */
    public void writeTo(JsonStream output) throws IOException
    {
      if (hasRestart())
      {
        output.writeBoolean(1, "restart", getRestart());
      }
      if (hasActions())
      {
        output.writeMessage(2, "actions", getActions());
      }
    }
    
    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public static Builder newBuilder(ShutdownComputer prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    public static final class Builder extends GeneratedMessage.Builder<ShutdownComputer, Builder>
    {
      
      /**
       * The message under construction; it is null once buildPartial has run, which is how clear
       * and buildPartial detect a used builder.
       */
      private ShutdownComputer result;
      
      private Builder()
      {
      }
      
      private static Builder create()
      {
        Builder builder = new Builder();
        builder.result = new ShutdownComputer();
        return builder;
      }
      
      protected ShutdownComputer internalGetResult()
      {
        return result;
      }
      
      public Builder clear()
      {
        if (result == null)
        {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ShutdownComputer();
        return this;
      }
      
      /**
       * Copies through mergeFrom into a fresh builder, so the copy takes only fields whose has
       * flag is set, and it holds the same AllowedActions object as this builder.
       */
      public Builder clone()
      {
        return create().mergeFrom(result);
      }
      
      public ShutdownComputer getDefaultInstanceForType()
      {
        return ShutdownComputer.getDefaultInstance();
      }
      
      public boolean isInitialized()
      {
        return result.isInitialized();
      }
      
      /**
       * Throws the uninitialized-message exception when restart is missing. When result is already
       * null, the check is skipped and buildPartial throws IllegalStateException instead.
       */
      public ShutdownComputer build()
      {
        if (result != null && !isInitialized())
        {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public ShutdownComputer buildParsed() throws InvalidProtocolBufferException
      {
        if (!isInitialized())
        {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns result without checking required fields and nulls the reference, so later setters
       * on this builder cannot change the returned message.
       */
      public ShutdownComputer buildPartial()
      {
        if (result == null)
        {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        ShutdownComputer returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other)
      {
        if (other instanceof ShutdownComputer)
        {
          return mergeFrom((ShutdownComputer) other);
        }
        else
        {
          return this;
        }
      }
      
      /**
       * Merging the shared default adds nothing, so it returns at once. Otherwise a set restart in
       * other overwrites this builder's value, while set actions go through mergeActions instead
       * of replacing the current ones.
       */
      public Builder mergeFrom(ShutdownComputer other)
      {
        if (other == ShutdownComputer.getDefaultInstance())
        {
          return this;
        }
        if (other.hasRestart())
        {
          setRestart(other.getRestart());
        }
        if (other.hasActions())
        {
          mergeActions(other.getActions());
        }
        return this;
      }
      
      /**
       * A null from the stream means the key is absent, and the field keeps its current value. For
       * actions, the nested stream is read into a builder seeded with any existing actions, then
       * built with buildParsed before being stored.
       */
      public Builder readFrom(JsonStream input) throws IOException
      {
        Boolean restart = input.readBoolean(1, "restart");
        if (restart != null)
        {
          setRestart(restart.booleanValue());
        }
        JsonStream actionsJson = input.readStream(2, "actions");
        if (actionsJson != null)
        {
          AllowedActions.Builder actionsBuilder = AllowedActions.newBuilder();
          if (hasActions())
          {
            actionsBuilder.mergeFrom(getActions());
          }
          actionsBuilder.readFrom(actionsJson);
          setActions(actionsBuilder.buildParsed());
        }
        return this;
      }
      
      public boolean hasRestart()
      {
        return result.hasRestart();
      }
      
      public boolean getRestart()
      {
        return result.getRestart();
      }
      
      /**
       * A null argument leaves both restart and its has flag as they were.
       */
      public Builder setRestartIgnoreIfNull(Boolean value)
      {
        if (value != null)
        {
          setRestart(value);
        }
        return this;
      }
      
      public Builder setRestart(boolean value)
      {
        result.hasRestart = true;
        result.restart_ = value;
        return this;
      }
      
      public Builder clearRestart()
      {
        result.hasRestart = false;
        result.restart_ = false;
        return this;
      }
      
      public boolean hasActions()
      {
        return result.hasActions();
      }
      
      public AllowedActions getActions()
      {
        return result.getActions();
      }
      
      public Builder setActions(AllowedActions value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasActions = true;
        result.actions_ = value;
        return this;
      }
      
      public Builder setActions(AllowedActions.Builder builderForValue)
      {
        result.hasActions = true;
        result.actions_ = builderForValue.build();
        return this;
      }
      
      /**
       * When actions are already set to something other than the default instance, value is merged
       * onto them through a new AllowedActions builder and buildPartial, which skips the
       * initialization check. Otherwise value replaces them outright; for example, with no actions
       * set, mergeActions(x) stores x itself and sets hasActions.
       */
      public Builder mergeActions(AllowedActions value)
      {
        if (result.hasActions() && result.actions_ != AllowedActions.getDefaultInstance())
        {
          result.actions_ = AllowedActions.newBuilder(result.actions_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.actions_ = value;
        }
        result.hasActions = true;
        return this;
      }
      
      /**
       * Resets to the default instance rather than null, which matches the state initFields gives
       * a fresh message.
       */
      public Builder clearActions()
      {
        result.hasActions = false;
        result.actions_ = AllowedActions.getDefaultInstance();
        return this;
      }
    }
  }
}
