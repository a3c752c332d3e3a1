package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder for the report message types; it carries no state of its own.
 */
public final class ReportdataProto
{
	/**
	 * A report message. Each scalar or sub-message field has a paired has-flag, so a field set to
	 * its default value can still be told apart from one never set. The nested report list has no
	 * flag; an empty list means absent.
	 */
	public static final class Report extends GeneratedMessage implements Serializable
	{
		@FieldNumber(1)
		private UuidProtobuf.Uuid reportId_;

		@FieldNumber(2)
		private StaticobjectidentificationProto.StaticObjectIdentification reportTemplateStaticObjectIdentification_;

		@FieldNumber(3)
		private long timestamp_ = 0L;

		@FieldNumber(4)
		private UtctimeProtobuf.UTCTime timeStart_;

		@FieldNumber(5)
		private long timePrep_ = 0L;

		@FieldNumber(6)
		private String label_ = "";

		@FieldNumber(7)
		private UuidProtobuf.Uuid serverId_;

		@FieldNumber(8)
		private String serverName_ = "";

		@FieldNumber(9)
		private String license_ = "";

		@FieldNumber(10)
		private ReportdataProto.Report.Data data_;

		@FieldNumber(11)
		private ReportdataProto.Report.Rendering rendering_;

		@FieldNumber(14)
		private ReportdataProto.Report.Drilldown drilldown_;

		/**
		 * Starts as the shared immutable empty list. Every add path swaps in a fresh ArrayList
		 * before the first add, because adding to this shared instance would throw.
		 */
		private java.util.List<ReportdataProto.Report> nestedReport_ = java.util.Collections.emptyList();

		@FieldNumber(13)
		private long versionGuard_ = 0L;

		private boolean hasReportId;

		private boolean hasTimePrep;

		private boolean hasLabel;

		private boolean hasServerId;

		private boolean hasVersionGuard;

		private boolean hasData;

		private boolean hasServerName;

		private boolean hasDrilldown;

		private boolean hasTimeStart;

		private boolean hasLicense;

		private boolean hasTimestamp;

		private boolean hasReportTemplateStaticObjectIdentification;

		private boolean hasRendering;

		/**
		 * Mutable builder that writes directly into one Report instance. After buildPartial the
		 * builder holds no instance, and any further call that touches the result fails.
		 */
		public static final class Builder extends GeneratedMessage.Builder<ReportdataProto.Report, ReportdataProto.Report.Builder>
		{
			private ReportdataProto.Report result;

			private Builder()
			{
			}

			/**
			 * The only way to get a working builder. The private constructor leaves the result
			 * null, so every builder must come through here.
			 */
			private static ReportdataProto.Report.Builder create()
			{
				ReportdataProto.Report.Builder builder = new ReportdataProto.Report.Builder();
				builder.result = new ReportdataProto.Report();
				return builder;
			}

			protected ReportdataProto.Report internalGetResult()
			{
				return result;
			}

			public ReportdataProto.Report.Builder clear()
			{
				// A null result means build or buildPartial has already handed the instance out.
				// Clearing would then give a new report while a caller may still hold and expect
				// the old one.
				if (result == null)
				{
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new ReportdataProto.Report();
				return this;
			}

			/**
			 * Copies through mergeFrom into a fresh builder. Sub-message objects are shared, not
			 * deep-copied, which is sound only while built messages are not mutated. The nested
			 * report list is a new list holding the same elements.
			 */
			public ReportdataProto.Report.Builder clone()
			{
				return ReportdataProto.Report.Builder.create().mergeFrom(result);
			}

			public ReportdataProto.Report getDefaultInstanceForType()
			{
				return ReportdataProto.Report.getDefaultInstance();
			}

			public boolean isInitialized()
			{
				return result.isInitialized();
			}

			public ReportdataProto.Report build()
			{
				// When the result is already null, this skips the check and lets buildPartial
				// raise the clearer already-built error.
				if (result != null && !isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Used on the parse path. An uninitialized message is reported as a protocol error
			 * rather than an unchecked exception, so readers can handle it as bad input.
			 */
			public ReportdataProto.Report buildParsed() throws InvalidProtocolBufferException
			{
				if (!isInitialized())
				{
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Hands out the instance itself, not a copy. Setting result to null keeps later
			 * builder calls from changing a report a caller already holds.
			 */
			public ReportdataProto.Report buildPartial()
			{
				if (result == null)
				{
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				ReportdataProto.Report returnMe = result;
				result = null;
				return returnMe;
			}

			public ReportdataProto.Report.Builder mergeFrom(Message other)
			{
				// A message of any other type is ignored without error, and the builder is
				// returned unchanged.
				if (other instanceof ReportdataProto.Report)
				{
					return mergeFrom((ReportdataProto.Report)other);
				}
				return this;
			}

			public ReportdataProto.Report.Builder mergeFrom(ReportdataProto.Report other)
			{
				// An identity check against the shared default instance. An empty message has
				// nothing to merge, so this is a shortcut only; an equal but distinct empty report
				// still walks every field to the same effect.
				if (other == ReportdataProto.Report.getDefaultInstance())
					return this;
				// Merge rules: sub-message fields are merged recursively, scalars and strings set
				// in other overwrite this builder's values, and nested reports are appended. For
				// example, merging reports with 2 and 3 nested reports gives 5, and duplicates are
				// kept.
				if (other.hasReportId())
				{
					mergeReportId(other.getReportId());
				}
				if (other.hasReportTemplateStaticObjectIdentification())
				{
					mergeReportTemplateStaticObjectIdentification(other.getReportTemplateStaticObjectIdentification());
				}
				if (other.hasTimestamp())
				{
					setTimestamp(other.getTimestamp());
				}
				if (other.hasTimeStart())
				{
					mergeTimeStart(other.getTimeStart());
				}
				if (other.hasTimePrep())
				{
					setTimePrep(other.getTimePrep());
				}
				if (other.hasLabel())
				{
					setLabel(other.getLabel());
				}
				if (other.hasServerId())
				{
					mergeServerId(other.getServerId());
				}
				if (other.hasServerName())
				{
					setServerName(other.getServerName());
				}
				if (other.hasLicense())
				{
					setLicense(other.getLicense());
				}
				if (other.hasData())
				{
					mergeData(other.getData());
				}
				if (other.hasRendering())
				{
					mergeRendering(other.getRendering());
				}
				if (other.hasDrilldown())
				{
					mergeDrilldown(other.getDrilldown());
				}
				if (!other.nestedReport_.isEmpty())
				{
					// Replaces the shared immutable empty list before appending. A non-empty list
					// already belongs to this result and is appended to in place.
					if (result.nestedReport_.isEmpty())
					{
						result.nestedReport_ = new ArrayList<ReportdataProto.Report>();
					}
					result.nestedReport_.addAll(other.nestedReport_);
				}
				if (other.hasVersionGuard())
				{
					setVersionGuard(other.getVersionGuard());
				}
				return this;
			}

			/**
			 * Reads fields by number and JSON name. Fields missing from the stream, where the
			 * reader returns null, leave the current values untouched. Sub-messages present in
			 * both are merged, not replaced, so reading into a filled builder overlays the stream
			 * on it.
			 */
			public ReportdataProto.Report.Builder readFrom(JsonStream input) throws IOException
			{
				{
					JsonStream json = input.readStream(1, "reportId");
					if (json != null)
					{
						UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
						// Seeding the sub-builder with the existing value makes a JSON object that
						// is only partly filled update the current id instead of wiping its other
						// fields.
						if (hasReportId())
						{
							subBuilder.mergeFrom(getReportId());
						}
						subBuilder.readFrom(json);
						setReportId(subBuilder.buildParsed());
					}
				}
				{
					JsonStream json = input.readStream(2, "reportTemplateStaticObjectIdentification");
					if (json != null)
					{
						StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder =
								StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
						if (hasReportTemplateStaticObjectIdentification())
						{
							subBuilder.mergeFrom(getReportTemplateStaticObjectIdentification());
						}
						subBuilder.readFrom(json);
						setReportTemplateStaticObjectIdentification(subBuilder.buildParsed());
					}
				}
				{
					Long value = input.readLong(3, "timestamp");
					if (value != null)
					{
						setTimestamp(value);
					}
				}
				{
					JsonStream json = input.readStream(4, "timeStart");
					if (json != null)
					{
						UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
						if (hasTimeStart())
						{
							subBuilder.mergeFrom(getTimeStart());
						}
						subBuilder.readFrom(json);
						setTimeStart(subBuilder.buildParsed());
					}
				}
				{
					Long value = input.readLong(5, "timePrep");
					if (value != null)
					{
						setTimePrep(value);
					}
				}
				{
					String value = input.readString(6, "label");
					if (value != null)
					{
						setLabel(value);
					}
				}
				{
					JsonStream json = input.readStream(7, "serverId");
					if (json != null)
					{
						UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
						if (hasServerId())
						{
							subBuilder.mergeFrom(getServerId());
						}
						subBuilder.readFrom(json);
						setServerId(subBuilder.buildParsed());
					}
				}
				{
					String value = input.readString(8, "serverName");
					if (value != null)
					{
						setServerName(value);
					}
				}
				{
					String value = input.readString(9, "license");
					if (value != null)
					{
						setLicense(value);
					}
				}
				{
					JsonStream json = input.readStream(10, "data");
					if (json != null)
					{
						ReportdataProto.Report.Data.Builder subBuilder = ReportdataProto.Report.Data.newBuilder();
						if (hasData())
						{
							subBuilder.mergeFrom(getData());
						}
						subBuilder.readFrom(json);
						setData(subBuilder.buildParsed());
					}
				}
				{
					JsonStream json = input.readStream(11, "rendering");
					if (json != null)
					{
						ReportdataProto.Report.Rendering.Builder subBuilder = ReportdataProto.Report.Rendering.newBuilder();
						if (hasRendering())
						{
							subBuilder.mergeFrom(getRendering());
						}
						subBuilder.readFrom(json);
						setRendering(subBuilder.buildParsed());
					}
				}
				{
					// Each element is parsed on its own and appended. Repeated reads therefore add
					// to the existing list; nothing already in it is replaced.
					java.util.List<JsonStream> jsonArray = input.readStreamRepeated(12, "nestedReport");
					if (jsonArray != null)
					{
						for (JsonStream json : jsonArray)
						{
							ReportdataProto.Report.Builder subBuilder = ReportdataProto.Report.newBuilder();
							// Nested reports use this same readFrom, so parsing recurses once per
							// level of nesting in the input.
							subBuilder.readFrom(json);
							// buildParsed throws InvalidProtocolBufferException if an element is
							// uninitialized. Elements added before the failing one stay in the
							// list.
							addNestedReport(subBuilder.buildParsed());
						}
					}
				}
				{
					Long value = input.readLong(13, "versionGuard");
					if (value != null)
					{
						setVersionGuard(value);
					}
				}
				{
					JsonStream json = input.readStream(14, "drilldown");
					if (json != null)
					{
						ReportdataProto.Report.Drilldown.Builder subBuilder = ReportdataProto.Report.Drilldown.newBuilder();
						if (hasDrilldown())
						{
							subBuilder.mergeFrom(getDrilldown());
						}
						subBuilder.readFrom(json);
						setDrilldown(subBuilder.buildParsed());
					}
				}
				return this;
			}

			public boolean hasReportId()
			{
				return result.hasReportId();
			}

			public UuidProtobuf.Uuid getReportId()
			{
				return result.getReportId();
			}

			/**
			 * A null is rejected here rather than stored, because the has-flag would otherwise
			 * claim a value that getters and merges would then dereference.
			 */
			public ReportdataProto.Report.Builder setReportId(UuidProtobuf.Uuid value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.hasReportId = true;
				result.reportId_ = value;
				return this;
			}

			/**
			 * Calls build on the given builder, which consumes it. Reusing that builder afterwards
			 * fails with the already-built error.
			 */
			public ReportdataProto.Report.Builder setReportId(UuidProtobuf.Uuid.Builder builderForValue)
			{
				result.hasReportId = true;
				result.reportId_ = builderForValue.build();
				return this;
			}

			public ReportdataProto.Report.Builder mergeReportId(UuidProtobuf.Uuid value)
			{
				// When no real value is present yet, including the default placeholder left by
				// clear, the incoming value is stored as is. Otherwise its set fields are merged
				// into a copy of the current id.
				if (result.hasReportId() && result.reportId_ != UuidProtobuf.Uuid.getDefaultInstance())
				{
					// buildPartial skips the initialization check, so a merge can leave an
					// incomplete id. build on the outer builder is what catches that.
					result.reportId_ = UuidProtobuf.Uuid.newBuilder(result.reportId_).mergeFrom(value).buildPartial();
				}
				else
				{
					result.reportId_ = value;
				}
				result.hasReportId = true;
				return this;
			}

			public ReportdataProto.Report.Builder clearReportId()
			{
				// The field is reset to the default instance, not to null, so getters keep
				// returning a usable object after a clear.
				result.hasReportId = false;
				result.reportId_ = UuidProtobuf.Uuid.getDefaultInstance();
				return this;
			}

			public boolean hasReportTemplateStaticObjectIdentification()
			{
				return result.hasReportTemplateStaticObjectIdentification();
			}

			public StaticobjectidentificationProto.StaticObjectIdentification getReportTemplateStaticObjectIdentification()
			{
				return result.getReportTemplateStaticObjectIdentification();
			}

			public ReportdataProto.Report.Builder setReportTemplateStaticObjectIdentification(
					StaticobjectidentificationProto.StaticObjectIdentification value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.hasReportTemplateStaticObjectIdentification = true;
				result.reportTemplateStaticObjectIdentification_ = value;
				return this;
			}

			public ReportdataProto.Report.Builder setReportTemplateStaticObjectIdentification(
					StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue)
			{
				result.hasReportTemplateStaticObjectIdentification = true;
				result.reportTemplateStaticObjectIdentification_ = builderForValue.build();
				return this;
			}

			public ReportdataProto.Report.Builder mergeReportTemplateStaticObjectIdentification(
					StaticobjectidentificationProto.StaticObjectIdentification value)
			{
				if (result.hasReportTemplateStaticObjectIdentification()
						&& result.reportTemplateStaticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification
								.getDefaultInstance())
				{
					result.reportTemplateStaticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(
							result.reportTemplateStaticObjectIdentification_).mergeFrom(value).buildPartial();
				}
				else
				{
					result.reportTemplateStaticObjectIdentification_ = value;
				}
				result.hasReportTemplateStaticObjectIdentification = true;
				return this;
			}

			public ReportdataProto.Report.Builder clearReportTemplateStaticObjectIdentification()
			{
				result.hasReportTemplateStaticObjectIdentification = false;
				result.reportTemplateStaticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification
						.getDefaultInstance();
				return this;
			}

			public boolean hasTimestamp()
			{
				return result.hasTimestamp();
			}

			public long getTimestamp()
			{
				return result.getTimestamp();
			}

			/**
			 * Helper for boxed sources. A null leaves the field and its has-flag unchanged,
			 * instead of failing on unboxing.
			 */
			public ReportdataProto.Report.Builder setTimestampIgnoreIfNull(Long value)
			{
				if (value != null)
				{
					setTimestamp(value);
				}
				return this;
			}

			public ReportdataProto.Report.Builder setTimestamp(long value)
			{
				result.hasTimestamp = true;
				result.timestamp_ = value;
				return this;
			}

			public ReportdataProto.Report.Builder clearTimestamp()
			{
				result.hasTimestamp = false;
				// Resetting both the flag and the value keeps a cleared field reading as 0 and
				// counting as unset, exactly like a fresh report.
				result.timestamp_ = 0L;
				return this;
			}

			public boolean hasTimeStart()
			{
				return result.hasTimeStart();
			}

			public UtctimeProtobuf.UTCTime getTimeStart()
			{
				return result.getTimeStart();
			}

			public ReportdataProto.Report.Builder setTimeStart(UtctimeProtobuf.UTCTime value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.hasTimeStart = true;
				result.timeStart_ = value;
				return this;
			}

			public ReportdataProto.Report.Builder setTimeStart(UtctimeProtobuf.UTCTime.Builder builderForValue)
			{
				result.hasTimeStart = true;
				result.timeStart_ = builderForValue.build();
				return this;
			}

			public ReportdataProto.Report.Builder mergeTimeStart(UtctimeProtobuf.UTCTime value)
			{
				if (result.hasTimeStart() && result.timeStart_ != UtctimeProtobuf.UTCTime.getDefaultInstance())
				{
					result.timeStart_ = UtctimeProtobuf.UTCTime.newBuilder(result.timeStart_).mergeFrom(value).buildPartial();
				}
				else
				{
					result.timeStart_ = value;
				}
				result.hasTimeStart = true;
				return this;
			}

			public ReportdataProto.Report.Builder clearTimeStart()
			{
				result.hasTimeStart = false;
				result.timeStart_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
				return this;
			}

			public boolean hasTimePrep()
			{
				return result.hasTimePrep();
			}

			public long getTimePrep()
			{
				return result.getTimePrep();
			}

			public ReportdataProto.Report.Builder setTimePrepIgnoreIfNull(Long value)
			{
				if (value != null)
				{
					setTimePrep(value);
				}
				return this;
			}

			public ReportdataProto.Report.Builder setTimePrep(long value)
			{
				result.hasTimePrep = true;
				result.timePrep_ = value;
				return this;
			}

			public ReportdataProto.Report.Builder clearTimePrep()
			{
				result.hasTimePrep = false;
				result.timePrep_ = 0L;
				return this;
			}

			public boolean hasLabel()
			{
				return result.hasLabel();
			}

			public String getLabel()
			{
				return result.getLabel();
			}

			public ReportdataProto.Report.Builder setLabelIgnoreIfNull(String value)
			{
				if (value != null)
				{
					setLabel(value);
				}
				return this;
			}

			public ReportdataProto.Report.Builder setLabel(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.hasLabel = true;
				result.label_ = value;
				return this;
			}

			public ReportdataProto.Report.Builder clearLabel()
			{
				result.hasLabel = false;
				// The default is taken from the default instance, so a clear and a fresh report
				// stay in step if the field initializer changes.
				result.label_ = ReportdataProto.Report.getDefaultInstance().getLabel();
				return this;
			}

			public boolean hasServerId()
			{
				return result.hasServerId();
			}

			public UuidProtobuf.Uuid getServerId()
			{
				return result.getServerId();
			}

			public ReportdataProto.Report.Builder setServerId(UuidProtobuf.Uuid value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.hasServerId = true;
				result.serverId_ = value;
				return this;
			}

			public ReportdataProto.Report.Builder setServerId(UuidProtobuf.Uuid.Builder builderForValue)
			{
				result.hasServerId = true;
				result.serverId_ = builderForValue.build();
				return this;
			}

			public ReportdataProto.Report.Builder mergeServerId(UuidProtobuf.Uuid value)
			{
				if (result.hasServerId() && result.serverId_ != UuidProtobuf.Uuid.getDefaultInstance())
				{
					result.serverId_ = UuidProtobuf.Uuid.newBuilder(result.serverId_).mergeFrom(value).buildPartial();
				}
				else
				{
					result.serverId_ = value;
				}
				result.hasServerId = true;
				return this;
			}

			public ReportdataProto.Report.Builder clearServerId()
			{
				result.hasServerId = false;
				result.serverId_ = UuidProtobuf.Uuid.getDefaultInstance();
				return this;
			}

			public boolean hasServerName()
			{
				return result.hasServerName();
			}

			public String getServerName()
			{
				return result.getServerName();
			}

			public ReportdataProto.Report.Builder setServerNameIgnoreIfNull(String value)
			{
				if (value != null)
				{
					setServerName(value);
				}
				return this;
			}

			public ReportdataProto.Report.Builder setServerName(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.hasServerName = true;
				result.serverName_ = value;
				return this;
			}

			public ReportdataProto.Report.Builder clearServerName()
			{
				result.hasServerName = false;
				result.serverName_ = ReportdataProto.Report.getDefaultInstance().getServerName();
				return this;
			}

			public boolean hasLicense()
			{
				return result.hasLicense();
			}

			public String getLicense()
			{
				return result.getLicense();
			}

			public ReportdataProto.Report.Builder setLicenseIgnoreIfNull(String value)
			{
				if (value != null)
				{
					setLicense(value);
				}
				return this;
			}

			public ReportdataProto.Report.Builder setLicense(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.hasLicense = true;
				result.license_ = value;
				return this;
			}

			public ReportdataProto.Report.Builder clearLicense()
			{
				result.hasLicense = false;
				result.license_ = ReportdataProto.Report.getDefaultInstance().getLicense();
				return this;
			}

			public boolean hasData()
			{
				return result.hasData();
			}

			public ReportdataProto.Report.Data getData()
			{
				return result.getData();
			}

			public ReportdataProto.Report.Builder setData(ReportdataProto.Report.Data value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.hasData = true;
				result.data_ = value;
				return this;
			}

			public ReportdataProto.Report.Builder setData(ReportdataProto.Report.Data.Builder builderForValue)
			{
				result.hasData = true;
				result.data_ = builderForValue.build();
				return this;
			}

			public ReportdataProto.Report.Builder mergeData(ReportdataProto.Report.Data value)
			{
				if (result.hasData() && result.data_ != ReportdataProto.Report.Data.getDefaultInstance())
				{
					result.data_ = ReportdataProto.Report.Data.newBuilder(result.data_).mergeFrom(value).buildPartial();
				}
				else
				{
					result.data_ = value;
				}
				result.hasData = true;
				return this;
			}

			public ReportdataProto.Report.Builder clearData()
			{
				result.hasData = false;
				result.data_ = ReportdataProto.Report.Data.getDefaultInstance();
				return this;
			}

			public boolean hasRendering()
			{
				return result.hasRendering();
			}

			public ReportdataProto.Report.Rendering getRendering()
			{
				return result.getRendering();
			}

			public ReportdataProto.Report.Builder setRendering(ReportdataProto.Report.Rendering value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.hasRendering = true;
				result.rendering_ = value;
				return this;
			}

			public ReportdataProto.Report.Builder setRendering(ReportdataProto.Report.Rendering.Builder builderForValue)
			{
				result.hasRendering = true;
				result.rendering_ = builderForValue.build();
				return this;
			}

			public ReportdataProto.Report.Builder mergeRendering(ReportdataProto.Report.Rendering value)
			{
				if (result.hasRendering() && result.rendering_ != ReportdataProto.Report.Rendering.getDefaultInstance())
				{
					result.rendering_ = ReportdataProto.Report.Rendering.newBuilder(result.rendering_).mergeFrom(value)
							.buildPartial();
				}
				else
				{
					result.rendering_ = value;
				}
				result.hasRendering = true;
				return this;
			}

			public ReportdataProto.Report.Builder clearRendering()
			{
				result.hasRendering = false;
				result.rendering_ = ReportdataProto.Report.Rendering.getDefaultInstance();
				return this;
			}

			public boolean hasDrilldown()
			{
				return result.hasDrilldown();
			}

			public ReportdataProto.Report.Drilldown getDrilldown()
			{
				return result.getDrilldown();
			}

			public ReportdataProto.Report.Builder setDrilldown(ReportdataProto.Report.Drilldown value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.hasDrilldown = true;
				result.drilldown_ = value;
				return this;
			}

			public ReportdataProto.Report.Builder setDrilldown(ReportdataProto.Report.Drilldown.Builder builderForValue)
			{
				result.hasDrilldown = true;
				result.drilldown_ = builderForValue.build();
				return this;
			}

			public ReportdataProto.Report.Builder mergeDrilldown(ReportdataProto.Report.Drilldown value)
			{
				if (result.hasDrilldown() && result.drilldown_ != ReportdataProto.Report.Drilldown.getDefaultInstance())
				{
					result.drilldown_ = ReportdataProto.Report.Drilldown.newBuilder(result.drilldown_).mergeFrom(value)
							.buildPartial();
				}
				else
				{
					result.drilldown_ = value;
				}
				result.hasDrilldown = true;
				return this;
			}

			public ReportdataProto.Report.Builder clearDrilldown()
			{
				result.hasDrilldown = false;
				result.drilldown_ = ReportdataProto.Report.Drilldown.getDefaultInstance();
				return this;
			}

			/**
			 * Returns the result's own list, not a copy. While it is still the shared empty list
			 * it cannot be modified, and any later add may swap in another list object.
			 */
			public List<ReportdataProto.Report> getNestedReportList()
			{
				return result.nestedReport_;
			}

			public int getNestedReportCount()
			{
				return result.getNestedReportCount();
			}

			public ReportdataProto.Report getNestedReport(int index)
			{
				return result.getNestedReport(index);
			}

			/**
			 * The index must lie within the current count. On a report with no nested entries the
			 * list is the immutable empty one, so any index fails.
			 */
			public ReportdataProto.Report.Builder setNestedReport(int index, ReportdataProto.Report value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.nestedReport_.set(index, value);
				return this;
			}

			public ReportdataProto.Report.Builder setNestedReport(int index, ReportdataProto.Report.Builder builderForValue)
			{
				result.nestedReport_.set(index, builderForValue.build());
				return this;
			}

			public ReportdataProto.Report.Builder addNestedReport(ReportdataProto.Report value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				// An empty list is always replaced before the first add, whether it is the shared
				// immutable one or a mutable list left empty. This costs a new allocation but
				// never writes into the shared instance.
				if (result.nestedReport_.isEmpty())
				{
					result.nestedReport_ = new ArrayList<ReportdataProto.Report>();
				}
				result.nestedReport_.add(value);
				return this;
			}

			public ReportdataProto.Report.Builder addNestedReport(ReportdataProto.Report.Builder builderForValue)
			{
				if (result.nestedReport_.isEmpty())
				{
					result.nestedReport_ = new ArrayList<ReportdataProto.Report>();
				}
				result.nestedReport_.add(builderForValue.build());
				return this;
			}

			public ReportdataProto.Report.Builder addAllNestedReport(Iterable<? extends ReportdataProto.Report> values)
			{
				if (result.nestedReport_.isEmpty())
				{
					result.nestedReport_ = new ArrayList<ReportdataProto.Report>();
				}
				// The values go into the freshly prepared list, so an empty iterable still leaves
				// the result holding its own mutable empty list.
				GeneratedMessage.Builder.addAll(values, result.nestedReport_);
				return this;
			}

			public ReportdataProto.Report.Builder clearNestedReport()
			{
				// Goes back to the shared immutable empty list, not clear on the current one. Any
				// list handed out earlier by getNestedReportList keeps its elements.
				result.nestedReport_ = java.util.Collections.emptyList();
				return this;
			}

			public boolean hasVersionGuard()
			{
				return result.hasVersionGuard();
			}

			public long getVersionGuard()
			{
				return result.getVersionGuard();
			}

			public ReportdataProto.Report.Builder setVersionGuardIgnoreIfNull(Long value)
			{
				if (value != null)
				{
					setVersionGuard(value);
				}
				return this;
			}

			public ReportdataProto.Report.Builder setVersionGuard(long value)
			{
				// There is no range check, so any long, including negatives and 0, is stored and
				// marked as set.
				result.hasVersionGuard = true;
				result.versionGuard_ = value;
				return this;
			}

			public ReportdataProto.Report.Builder clearVersionGuard()
			{
				result.hasVersionGuard = false;
				result.versionGuard_ = 0L;
				return this;
			}
		}
	}
}
