/*
 * Holds the state of a software installation task as a message with two required fields: a
 * TaskStatus enum and an activated count. Each field sits beside a has flag that the Builder sets
 * when it writes into its single mutable SoftwareInstallationTaskState. build checks both flags,
 * hands the object out and drops the builder's reference. Over JSON the status travels as its enum
 * number, and readFrom turns that number back into a TaskStatus, skipping numbers the enum does
 * not define.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

public final class SoftwareinstallationtaskstateProto
{
  
  private SoftwareinstallationtaskstateProto()
  {
  }
  
  public static void internalForceInit()
  {
  }
  
  /** 
  * Serializable class {@link SoftwareInstallationTaskState}
  */
  public static final class SoftwareInstallationTaskState extends GeneratedMessage implements Serializable
  {
    // Use SoftwareInstallationTaskState.newBuilder() to construct.
    private SoftwareInstallationTaskState()
    {
      initFields();
    }
    
    /**
     * Leaves status_ null. Only the shared default instance uses this form, and the static block
     * then runs initFields on it, which gives it Installing.
     */
    private SoftwareInstallationTaskState(boolean noInit)
    {
    }
    
    private static final SoftwareInstallationTaskState defaultInstance = new SoftwareInstallationTaskState(true);
    
    static
    {
      internalForceInit();
      defaultInstance.initFields();
    }
    
    /** 
    * Enum {@link TaskStatus}
    */
    public static enum TaskStatus implements ProtocolMessageEnum, Serializable
    {
      /**
       * Each constant carries the number written to and read from the status JSON key, and
       * valueOf(int) lists the same pairs.
       */
      Installing(0),
      Activating(1);
      
      private final int value;
      
      public final int getNumber()
      {
        return value;
      }
      
      /**
       * Maps a wire number back to its constant. Any number other than 0 or 1 yields null rather
       * than an exception, and readFrom treats that as an absent status.
       */
      public static TaskStatus valueOf(int value)
      {
        switch (value)
        {
        case 0:
          return Installing;
        case 1:
          return Activating;
        default:
          return null;
        }
      }
      
      TaskStatus(int value)
      {
        this.value = value;
      }
    }
    
    public static SoftwareInstallationTaskState getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public SoftwareInstallationTaskState getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * status_ is preset to Installing by initFields, so getStatus returns Installing on a message
     * whose status was never set; only hasStatus tells the two cases apart.
     */
    private boolean hasStatus;
    @FieldNumber(value = 1)
    private TaskStatus status_;
    
    public boolean hasStatus()
    {
      return hasStatus;
    }
    
    public TaskStatus getStatus()
    {
      return status_;
    }
    
    public static final int ACTIVATEDCOUNT_FIELD_NUMBER = 2;
    /**
     * activatedCount_ defaults to 0, so a count of 0 means something only when this flag is true.
     */
    private boolean hasActivatedCount;
    @FieldNumber(value = 2)
    private int activatedCount_ = 0;
    
    public boolean hasActivatedCount()
    {
      return hasActivatedCount;
    }
    
    public int getActivatedCount()
    {
      return activatedCount_;
    }
    
    private void initFields()
    {
      status_ = TaskStatus.Installing;
    }
    
    /**
     * Both fields are required, so a message with a status but no activated count fails, and build
     * throws for it.
     */
    public final boolean isInitialized()
    {
      if (!hasStatus)
      {
        return false;
      }
      if (!hasActivatedCount)
      {
        return false;
      }
      return true;
    }
    
    /**
     * Status is written as its number, not its name; for example, Activating goes out as 1 under
     * the key status. Unset fields are omitted.
     */
    public void writeTo(JsonStream output) throws IOException
    {
      if (hasStatus())
      {
        output.writeInteger(1, "status", getStatus().getNumber());
      }
      if (hasActivatedCount())
      {
        output.writeInteger(2, "activatedCount", getActivatedCount());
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
    
    public static Builder newBuilder(SoftwareInstallationTaskState prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    public static final class Builder
        extends GeneratedMessage.Builder<SoftwareInstallationTaskState, Builder>
    {
      
      /**
       * Null once buildPartial has run; after that, clear and buildPartial throw
       * IllegalStateException.
       */
      private SoftwareInstallationTaskState result;
      
      private Builder()
      {
      }
      
      private static Builder create()
      {
        Builder builder = new Builder();
        builder.result = new SoftwareInstallationTaskState();
        return builder;
      }
      
      protected SoftwareInstallationTaskState internalGetResult()
      {
        return result;
      }
      
      /**
       * Replaces result with a fresh message whose constructor runs initFields, so status_ returns
       * to Installing and both has flags are false.
       */
      public Builder clear()
      {
        if (result == null)
        {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new SoftwareInstallationTaskState();
        return this;
      }
      
      public Builder clone()
      {
        return create().mergeFrom(result);
      }
      
      public SoftwareInstallationTaskState getDefaultInstanceForType()
      {
        return SoftwareInstallationTaskState.getDefaultInstance();
      }
      
      public boolean isInitialized()
      {
        return result.isInitialized();
      }
      
      /**
       * Throws the uninitialized-message exception unless both required fields are set. When
       * result is already null, the check is skipped and buildPartial throws
       * IllegalStateException.
       */
      public SoftwareInstallationTaskState build()
      {
        if (result != null && !isInitialized())
        {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public SoftwareInstallationTaskState buildParsed() throws InvalidProtocolBufferException
      {
        if (!isInitialized())
        {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns result without checking required fields and nulls the reference, so this builder
       * yields one message.
       */
      public SoftwareInstallationTaskState buildPartial()
      {
        if (result == null)
        {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        SoftwareInstallationTaskState returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other)
      {
        if (other instanceof SoftwareInstallationTaskState)
        {
          return mergeFrom((SoftwareInstallationTaskState) other);
        }
        else
        {
          return this;
        }
      }
      
      /**
       * Skips the shared default instance. Otherwise each field set in other overwrites the one
       * here, and fields unset in other leave this builder's values alone.
       */
      public Builder mergeFrom(SoftwareInstallationTaskState other)
      {
        if (other == SoftwareInstallationTaskState.getDefaultInstance())
        {
          return this;
        }
        if (other.hasStatus())
        {
          setStatus(other.getStatus());
        }
        if (other.hasActivatedCount())
        {
          setActivatedCount(other.getActivatedCount());
        }
        return this;
      }
      
      /**
       * A missing key gives null and leaves the field untouched. A status number the enum lacks is
       * dropped as well: reading status 5 makes valueOf return null, hasStatus stays false, and a
       * later build throws unless status is set some other way.
       */
      public Builder readFrom(JsonStream input) throws IOException
      {
        Integer statusIntValue = input.readInteger(1, "status");
        if (statusIntValue != null)
        {
          TaskStatus statusValue = TaskStatus.valueOf(statusIntValue.intValue());
          if (statusValue != null)
          {
            setStatus(statusValue);
          }
        }
        Integer activatedCount = input.readInteger(2, "activatedCount");
        if (activatedCount != null)
        {
          setActivatedCount(activatedCount.intValue());
        }
        return this;
      }
      
      public boolean hasStatus()
      {
        return result.hasStatus();
      }
      
      public TaskStatus getStatus()
      {
        return result.getStatus();
      }
      
      /**
       * setStatus is the only place that sets hasStatus true, and rejecting null here keeps a set
       * status from being null.
       */
      public Builder setStatus(TaskStatus value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }
      
      /**
       * Resets to Installing rather than null, the same value initFields gives, while hasStatus
       * becomes false.
       */
      public Builder clearStatus()
      {
        result.hasStatus = false;
        result.status_ = TaskStatus.Installing;
        return this;
      }
      
      public boolean hasActivatedCount()
      {
        return result.hasActivatedCount();
      }
      
      public int getActivatedCount()
      {
        return result.getActivatedCount();
      }
      
      /**
       * A null count leaves both the value and its has flag as they were.
       */
      public Builder setActivatedCountIgnoreIfNull(Integer value)
      {
        if (value != null)
        {
          setActivatedCount(value);
        }
        return this;
      }
      
      public Builder setActivatedCount(int value)
      {
        result.hasActivatedCount = true;
        result.activatedCount_ = value;
        return this;
      }
      
      public Builder clearActivatedCount()
      {
        result.hasActivatedCount = false;
        result.activatedCount_ = 0;
        return this;
      }
    }
  }
}
