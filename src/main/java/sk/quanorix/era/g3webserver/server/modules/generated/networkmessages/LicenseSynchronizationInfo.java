/*
 * Holds a snapshot of synchronization status (overall, location and license sync states, results
 * and times, plus whether a long sync is expected) as a mutable object. It can be filled from JSON
 * through the annotated setters or from a protobuf message through fromProtobuf. Every value field
 * is paired with a boolean presence flag, so callers can tell a field that was never supplied from
 * one that holds a default or null. Setters raise the flag, the getHas methods report it, and
 * fromProtobuf copies both value and flag from the message. The descriptor is filled only through
 * its own setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * The implicit no-argument constructor leaves every flag false and every value null; fromProtobuf
 * starts from that state and overwrites all synchronized fields, leaving only the descriptor
 * untouched.
 */
@GraphQLDataClass
public  class LicenseSynchronizationInfo
{

	/* current synchronization state */
	@JsonIgnore
	private boolean hasCurrentSyncState;
	/**
	 * A null value alone does not mean absent: a setter called with null still sets
	 * hasCurrentSyncState to true. The flag declared just above is the one to test when deciding
	 * whether a state was supplied.
	 */
	private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State currentSyncState_;

	/* last synchronization result */
	@JsonIgnore
	private boolean hasLastSyncResult;
	/**
	 * Receives the protobuf Result enum as is in fromProtobuf, with no conversion.
	 */
	private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result lastSyncResult_;

	/* last synchronization time */
	@JsonIgnore
	private boolean hasLastSyncTime;
	/**
	 * Holds the UTCTime wrapper, which fromProtobuf builds with UTCTime.fromProtobuf from the
	 * message's time field rather than storing the protobuf type.
	 */
	private UTCTime lastSyncTime_;

	/* last successful synchronization time */
	@JsonIgnore
	private boolean hasLastSuccessfulSyncTime;
	private UTCTime lastSuccessfulSyncTime_;

	/* whether a long synchronization is expected */
	@JsonIgnore
	private boolean hasLongSyncExpected;
	/**
	 * Boxed so it can be null on a fresh object; fromProtobuf autoboxes the message's boolean into
	 * it, so after conversion it is never null, even when hasLongSyncExpected is false.
	 */
	private Boolean longSyncExpected_;

	/* current location synchronization state */
	@JsonIgnore
	private boolean hasCurrentLocationSyncState;
	/**
	 * Uses the same State enum as currentSyncState_, so both fields can take the same set of
	 * values.
	 */
	private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State currentLocationSyncState_;

	/* last location synchronization result */
	@JsonIgnore
	private boolean hasLastLocationSyncResult;
	private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result lastLocationSyncResult_;

	/* last successful location synchronization time */
	@JsonIgnore
	private boolean hasLastSuccessfulLocationSyncTime;
	/**
	 * Converted with UTCTime.fromProtobuf like the other time fields; its flag is copied on the
	 * following line of fromProtobuf.
	 */
	private UTCTime lastSuccessfulLocationSyncTime_;

	/* current license synchronization state */
	@JsonIgnore
	private boolean hasCurrentLicenseSyncState;
	private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State currentLicenseSyncState_;

	/* last license synchronization result */
	@JsonIgnore
	private boolean hasLastLicenseSyncResult;
	private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result lastLicenseSyncResult_;

	/* last successful license synchronization time */
	@JsonIgnore
	private boolean hasLastSuccessfulLicenseSyncTime;
	private UTCTime lastSuccessfulLicenseSyncTime_;

	/**
	 * Unlike every other flag here, this one is never set by fromProtobuf, so it becomes true only
	 * after setDescriptor or setDescriptor_ is called.
	 */
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;


	/**
	 * Both this setter and setCurrentSyncState_ write the same field under the JSON names
	 * currentSyncState and currentSyncState_, so input using either spelling ends up in one place.
	 * Every field below follows the same two-setter pattern.
	 */
	@JsonProperty("currentSyncState")
	public void setCurrentSyncState(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State currentSyncState)
	{
		currentSyncState_ = currentSyncState;
		// Raising the flag here is what makes getHasCurrentSyncState report true for a
		// JSON-supplied value. Without it, the value would be stored but still look absent.
		hasCurrentSyncState = true;
	}

	/* current synchronization state */
	public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentSyncState()
	{
		// Returns whatever was last stored, with no fallback: null on a fresh object, or the
		// protobuf default when fromProtobuf ran on a message that lacked the field.
		return currentSyncState_;
	}


	/* current synchronization state */
	public Boolean getHasCurrentSyncState()
	{
		// Autoboxes the primitive flag, so the result is never null. False means neither a setter
		// nor a message carrying this field has supplied it.
		return hasCurrentSyncState;
	}

	@JsonProperty("currentSyncState_")
	public void setCurrentSyncState_(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State currentSyncState)
	{
		currentSyncState_ = currentSyncState;
		hasCurrentSyncState = true;
	}

	/* current synchronization state */
	public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentSyncState_()
	{
		// Reads the same field as getCurrentSyncState; the underscore name matches the second
		// setter.
		return currentSyncState_;
	}


	@JsonProperty("lastSyncResult")
	public void setLastSyncResult(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result lastSyncResult)
	{
		lastSyncResult_ = lastSyncResult;
		// Set even if lastSyncResult is null, so a present flag does not guarantee a non-null
		// result.
		hasLastSyncResult = true;
	}

	/* last synchronization result */
	public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastSyncResult()
	{
		return lastSyncResult_;
	}


	/* last synchronization result */
	public Boolean getHasLastSyncResult()
	{
		return hasLastSyncResult;
	}

	@JsonProperty("lastSyncResult_")
	public void setLastSyncResult_(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result lastSyncResult)
	{
		lastSyncResult_ = lastSyncResult;
		hasLastSyncResult = true;
	}

	/* last synchronization result */
	public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastSyncResult_()
	{
		return lastSyncResult_;
	}


	@JsonProperty("lastSyncTime")
	public void setLastSyncTime(UTCTime lastSyncTime)
	{
		// Stores the caller's UTCTime reference without copying it.
		lastSyncTime_ = lastSyncTime;
		hasLastSyncTime = true;
	}

	/* last synchronization time */
	public UTCTime getLastSyncTime()
	{
		return lastSyncTime_;
	}


	/* last synchronization time */
	public Boolean getHasLastSyncTime()
	{
		// Stays false after fromProtobuf when the message had no last sync time, even though
		// lastSyncTime_ then holds a converted value.
		return hasLastSyncTime;
	}

	@JsonProperty("lastSyncTime_")
	public void setLastSyncTime_(UTCTime lastSyncTime)
	{
		lastSyncTime_ = lastSyncTime;
		hasLastSyncTime = true;
	}

	/* last synchronization time */
	public UTCTime getLastSyncTime_()
	{
		return lastSyncTime_;
	}


	@JsonProperty("lastSuccessfulSyncTime")
	public void setLastSuccessfulSyncTime(UTCTime lastSuccessfulSyncTime)
	{
		lastSuccessfulSyncTime_ = lastSuccessfulSyncTime;
		hasLastSuccessfulSyncTime = true;
	}

	/* last successful synchronization time */
	public UTCTime getLastSuccessfulSyncTime()
	{
		return lastSuccessfulSyncTime_;
	}


	/* last successful synchronization time */
	public Boolean getHasLastSuccessfulSyncTime()
	{
		return hasLastSuccessfulSyncTime;
	}

	@JsonProperty("lastSuccessfulSyncTime_")
	public void setLastSuccessfulSyncTime_(UTCTime lastSuccessfulSyncTime)
	{
		lastSuccessfulSyncTime_ = lastSuccessfulSyncTime;
		hasLastSuccessfulSyncTime = true;
	}

	/* last successful synchronization time */
	public UTCTime getLastSuccessfulSyncTime_()
	{
		return lastSuccessfulSyncTime_;
	}


	@JsonProperty("longSyncExpected")
	public void setLongSyncExpected(Boolean longSyncExpected)
	{
		// Accepts null, which stores null yet sets hasLongSyncExpected to true. As a result,
		// getLongSyncExpected can return null while the flag reports the field as present.
		longSyncExpected_ = longSyncExpected;
		hasLongSyncExpected = true;
	}

	/* whether a long synchronization is expected */
	public Boolean getLongSyncExpected()
	{
		return longSyncExpected_;
	}


	/* whether a long synchronization is expected */
	public Boolean getHasLongSyncExpected()
	{
		// Needed to tell a message that said false from one that said nothing, since fromProtobuf
		// stores false in both cases.
		return hasLongSyncExpected;
	}

	@JsonProperty("longSyncExpected_")
	public void setLongSyncExpected_(Boolean longSyncExpected)
	{
		longSyncExpected_ = longSyncExpected;
		hasLongSyncExpected = true;
	}

	/* whether a long synchronization is expected */
	public Boolean getLongSyncExpected_()
	{
		return longSyncExpected_;
	}


	@JsonProperty("currentLocationSyncState")
	public void setCurrentLocationSyncState(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State currentLocationSyncState)
	{
		// Independent of currentSyncState_: setting one state never changes the other or its flag.
		currentLocationSyncState_ = currentLocationSyncState;
		hasCurrentLocationSyncState = true;
	}

	/* current location synchronization state */
	public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentLocationSyncState()
	{
		return currentLocationSyncState_;
	}


	/* current location synchronization state */
	public Boolean getHasCurrentLocationSyncState()
	{
		return hasCurrentLocationSyncState;
	}

	@JsonProperty("currentLocationSyncState_")
	public void setCurrentLocationSyncState_(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State currentLocationSyncState)
	{
		currentLocationSyncState_ = currentLocationSyncState;
		hasCurrentLocationSyncState = true;
	}

	/* current location synchronization state */
	public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentLocationSyncState_()
	{
		return currentLocationSyncState_;
	}


	@JsonProperty("lastLocationSyncResult")
	public void setLastLocationSyncResult(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result lastLocationSyncResult)
	{
		lastLocationSyncResult_ = lastLocationSyncResult;
		// As with the other result setters, the flag is raised regardless of the argument's value.
		hasLastLocationSyncResult = true;
	}

	/* last location synchronization result */
	public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastLocationSyncResult()
	{
		return lastLocationSyncResult_;
	}


	/* last location synchronization result */
	public Boolean getHasLastLocationSyncResult()
	{
		return hasLastLocationSyncResult;
	}

	@JsonProperty("lastLocationSyncResult_")
	public void setLastLocationSyncResult_(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result lastLocationSyncResult)
	{
		lastLocationSyncResult_ = lastLocationSyncResult;
		hasLastLocationSyncResult = true;
	}

	/* last location synchronization result */
	public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastLocationSyncResult_()
	{
		return lastLocationSyncResult_;
	}


	@JsonProperty("lastSuccessfulLocationSyncTime")
	public void setLastSuccessfulLocationSyncTime(UTCTime lastSuccessfulLocationSyncTime)
	{
		lastSuccessfulLocationSyncTime_ = lastSuccessfulLocationSyncTime;
		// Stores the reference as given; the location time has its own flag, separate from the
		// overall and license times.
		hasLastSuccessfulLocationSyncTime = true;
	}

	/* last successful location synchronization time */
	public UTCTime getLastSuccessfulLocationSyncTime()
	{
		return lastSuccessfulLocationSyncTime_;
	}


	/* last successful location synchronization time */
	public Boolean getHasLastSuccessfulLocationSyncTime()
	{
		return hasLastSuccessfulLocationSyncTime;
	}

	@JsonProperty("lastSuccessfulLocationSyncTime_")
	public void setLastSuccessfulLocationSyncTime_(UTCTime lastSuccessfulLocationSyncTime)
	{
		lastSuccessfulLocationSyncTime_ = lastSuccessfulLocationSyncTime;
		hasLastSuccessfulLocationSyncTime = true;
	}

	/* last successful location synchronization time */
	public UTCTime getLastSuccessfulLocationSyncTime_()
	{
		return lastSuccessfulLocationSyncTime_;
	}


	@JsonProperty("currentLicenseSyncState")
	public void setCurrentLicenseSyncState(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State currentLicenseSyncState)
	{
		currentLicenseSyncState_ = currentLicenseSyncState;
		// Writes only the license state; the overall and location states keep whatever they held.
		hasCurrentLicenseSyncState = true;
	}

	/* current license synchronization state */
	public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentLicenseSyncState()
	{
		return currentLicenseSyncState_;
	}


	/* current license synchronization state */
	public Boolean getHasCurrentLicenseSyncState()
	{
		return hasCurrentLicenseSyncState;
	}

	@JsonProperty("currentLicenseSyncState_")
	public void setCurrentLicenseSyncState_(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State currentLicenseSyncState)
	{
		currentLicenseSyncState_ = currentLicenseSyncState;
		hasCurrentLicenseSyncState = true;
	}

	/* current license synchronization state */
	public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentLicenseSyncState_()
	{
		return currentLicenseSyncState_;
	}


	@JsonProperty("lastLicenseSyncResult")
	public void setLastLicenseSyncResult(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result lastLicenseSyncResult)
	{
		lastLicenseSyncResult_ = lastLicenseSyncResult;
		hasLastLicenseSyncResult = true;
	}

	/* last license synchronization result */
	public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastLicenseSyncResult()
	{
		return lastLicenseSyncResult_;
	}


	/* last license synchronization result */
	public Boolean getHasLastLicenseSyncResult()
	{
		// False on a converted object whose message had no license result, even though the getter
		// then returns the enum default.
		return hasLastLicenseSyncResult;
	}

	@JsonProperty("lastLicenseSyncResult_")
	public void setLastLicenseSyncResult_(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result lastLicenseSyncResult)
	{
		lastLicenseSyncResult_ = lastLicenseSyncResult;
		hasLastLicenseSyncResult = true;
	}

	/* last license synchronization result */
	public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastLicenseSyncResult_()
	{
		return lastLicenseSyncResult_;
	}


	@JsonProperty("lastSuccessfulLicenseSyncTime")
	public void setLastSuccessfulLicenseSyncTime(UTCTime lastSuccessfulLicenseSyncTime)
	{
		lastSuccessfulLicenseSyncTime_ = lastSuccessfulLicenseSyncTime;
		// The last setter pair filled by fromProtobuf; the descriptor pair after it is JSON or
		// caller only.
		hasLastSuccessfulLicenseSyncTime = true;
	}

	/* last successful license synchronization time */
	public UTCTime getLastSuccessfulLicenseSyncTime()
	{
		return lastSuccessfulLicenseSyncTime_;
	}


	/* last successful license synchronization time */
	public Boolean getHasLastSuccessfulLicenseSyncTime()
	{
		return hasLastSuccessfulLicenseSyncTime;
	}

	@JsonProperty("lastSuccessfulLicenseSyncTime_")
	public void setLastSuccessfulLicenseSyncTime_(UTCTime lastSuccessfulLicenseSyncTime)
	{
		lastSuccessfulLicenseSyncTime_ = lastSuccessfulLicenseSyncTime;
		hasLastSuccessfulLicenseSyncTime = true;
	}

	/* last successful license synchronization time */
	public UTCTime getLastSuccessfulLicenseSyncTime_()
	{
		return lastSuccessfulLicenseSyncTime_;
	}


	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor)
	{
		descriptor_ = descriptor;
		// Marks the descriptor present even for a null argument, the same rule as the other
		// setters.
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor()
	{
		return descriptor_;
	}

	public Boolean getHasDescriptor()
	{
		// Always false on an object returned by fromProtobuf unless a descriptor setter was called
		// afterwards.
		return hasDescriptor;
	}

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor)
	{
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor_()
	{
		return descriptor_;
	}

	/**
	 * Builds a fresh object and copies each field together with its presence flag. Every value is
	 * read even when its flag is false, in which case the protobuf getter yields the field's
	 * default value. The copied flag is therefore the only reliable sign that the message carried
	 * the field.
	 */
	public static LicenseSynchronizationInfo fromProtobuf(LicensesynchronizationinfoProto.LicenseSynchronizationInfo input)
	{
		LicenseSynchronizationInfo result = new LicenseSynchronizationInfo();
		// Assigns the fields directly instead of calling the setters, because the setters would
		// force every flag to true; reading has values from the message keeps absent fields marked
		// absent.
		result.currentSyncState_ = input.getCurrentSyncState();
		result.hasCurrentSyncState = input.hasCurrentSyncState();
		result.lastSyncResult_ = input.getLastSyncResult();
		result.hasLastSyncResult = input.hasLastSyncResult();
		// UTCTime.fromProtobuf runs on the message's time even when the field is unset, receiving
		// the default time message rather than null. Check hasLastSyncTime before trusting the
		// result.
		result.lastSyncTime_ = UTCTime.fromProtobuf(input.getLastSyncTime());
		result.hasLastSyncTime = input.hasLastSyncTime();
		result.lastSuccessfulSyncTime_ = UTCTime.fromProtobuf(input.getLastSuccessfulSyncTime());
		result.hasLastSuccessfulSyncTime = input.hasLastSuccessfulSyncTime();
		// Autoboxing the message's primitive boolean means longSyncExpected_ is non-null from here
		// on, whether or not the flag below is true.
		result.longSyncExpected_ = input.getLongSyncExpected();
		result.hasLongSyncExpected = input.hasLongSyncExpected();
		result.currentLocationSyncState_ = input.getCurrentLocationSyncState();
		result.hasCurrentLocationSyncState = input.hasCurrentLocationSyncState();
		result.lastLocationSyncResult_ = input.getLastLocationSyncResult();
		result.hasLastLocationSyncResult = input.hasLastLocationSyncResult();
		result.lastSuccessfulLocationSyncTime_ = UTCTime.fromProtobuf(input.getLastSuccessfulLocationSyncTime());
		result.hasLastSuccessfulLocationSyncTime = input.hasLastSuccessfulLocationSyncTime();
		result.currentLicenseSyncState_ = input.getCurrentLicenseSyncState();
		result.hasCurrentLicenseSyncState = input.hasCurrentLicenseSyncState();
		result.lastLicenseSyncResult_ = input.getLastLicenseSyncResult();
		result.hasLastLicenseSyncResult = input.hasLastLicenseSyncResult();
		result.lastSuccessfulLicenseSyncTime_ = UTCTime.fromProtobuf(input.getLastSuccessfulLicenseSyncTime());
		result.hasLastSuccessfulLicenseSyncTime = input.hasLastSuccessfulLicenseSyncTime();
		// The returned object has descriptor_ null and hasDescriptor false; a caller that needs a
		// descriptor must set it after this returns.
		return result;
	}
}
