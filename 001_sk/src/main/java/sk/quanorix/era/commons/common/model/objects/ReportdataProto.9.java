package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class ReportdataProto {
	/**
	 * Report.Data.Column groups the header and nullable value wrappers used in report data
	 * columns.
	 */
	public static final class Report extends GeneratedMessage implements Serializable {
		public static final class Data extends GeneratedMessage implements Serializable {
			public static final class Column extends GeneratedMessage implements Serializable {
				/**
				 * Column header message. column_id is required, and the other fields are optional
				 * with has-flags tracking presence.
				 */
				public static final class Header extends GeneratedMessage implements Serializable {
					private Header() {
						initFields();
					}

					// Used only for the default instance, whose fields are set in the static initializer.
					private Header(boolean noInit) {
					}

					/**
					 * The default instance is created without initFields() because its field
					 * values come from other classes. They are filled in by the static block below
					 * once those classes can be loaded.
					 */
					private static final Header defaultInstance = new Header(true);

					static {
						// Outer-class initialization must run before initFields(), which reads
						// default instances of other message types. Reordering could leave type_,
						// tendency_ or link_ unset on the default instance.
						ReportdataProto.internalForceInit();
						defaultInstance.initFields();
					}

					public static Header getDefaultInstance() {
						return defaultInstance;
					}

					@Override
					public Header getDefaultInstanceForType() {
						return defaultInstance;
					}

					public static final int TYPE_FIELD_NUMBER = 1;
					@FieldNumber(TYPE_FIELD_NUMBER)
					private Type type_;
					private boolean hasType;

					public boolean hasType() {
						return hasType;
					}

					public Type getType() {
						return type_;
					}

					public static final int COLUMN_ID_FIELD_NUMBER = 2;
					@FieldNumber(COLUMN_ID_FIELD_NUMBER)
					private int columnId_ = 0;
					private boolean hasColumnId;

					public boolean hasColumnId() {
						return hasColumnId;
					}

					public int getColumnId() {
						return columnId_;
					}

					public static final int TENDENCY_FIELD_NUMBER = 6;
					@FieldNumber(TENDENCY_FIELD_NUMBER)
					private TendencyProto.Tendency tendency_;
					private boolean hasTendency;

					public boolean hasTendency() {
						return hasTendency;
					}

					public TendencyProto.Tendency getTendency() {
						return tendency_;
					}

					public static final int LINK_FIELD_NUMBER = 7;
					@FieldNumber(LINK_FIELD_NUMBER)
					private LinkProto.Link link_;
					private boolean hasLink;

					public boolean hasLink() {
						return hasLink;
					}

					public LinkProto.Link getLink() {
						return link_;
					}

					public static final int IS_VECTOR_FIELD_NUMBER = 8;
					@FieldNumber(IS_VECTOR_FIELD_NUMBER)
					private boolean isVector_ = true;
					private boolean hasIsVector;

					public boolean hasIsVector() {
						return hasIsVector;
					}

					public boolean getIsVector() {
						return isVector_;
					}

					public static final int SYMBOL_ID_FIELD_NUMBER = 9;
					@FieldNumber(SYMBOL_ID_FIELD_NUMBER)
					private int symbolId_ = 0;
					private boolean hasSymbolId;

					public boolean hasSymbolId() {
						return hasSymbolId;
					}

					public int getSymbolId() {
						return symbolId_;
					}

					private void initFields() {
						// The reference fields start at non-null defaults, so getters never return
						// null even when the has-flags are false.
						type_ = Type.COL_UNKNOWN;
						tendency_ = TendencyProto.Tendency.getDefaultInstance();
						link_ = LinkProto.Link.getDefaultInstance();
					}

					public final boolean isInitialized() {
						// column_id is the only field a Header must carry. build() and
						// buildParsed() reject a Header without it, even when every other field is
						// set.
						if (!hasColumnId) {
							return false;
						}
						// Nested messages are checked only when their has-flag is set. An unset
						// tendency or link holds its default instance and never blocks
						// initialization.
						if (hasTendency()) {
							if (!getTendency().isInitialized()) {
								return false;
							}
						}
						if (hasLink()) {
							if (!getLink().isInitialized()) {
								return false;
							}
						}
						return true;
					}

					public void writeTo(JsonStream output) throws IOException {
						// Only fields whose has-flag is set are written. A field explicitly set to
						// its default value, such as column_id 0, is still emitted, while an unset
						// one is omitted.
						if (hasType()) {
							output.writeInteger(TYPE_FIELD_NUMBER, "type", getType().getNumber());
						}
						if (hasColumnId()) {
							output.writeInteger(COLUMN_ID_FIELD_NUMBER, "column_id", getColumnId());
						}
						if (hasTendency()) {
							output.writeMessage(TENDENCY_FIELD_NUMBER, "tendency", getTendency());
						}
						if (hasLink()) {
							output.writeMessage(LINK_FIELD_NUMBER, "link", getLink());
						}
						if (hasIsVector()) {
							output.writeBoolean(IS_VECTOR_FIELD_NUMBER, "is_vector", getIsVector());
						}
						if (hasSymbolId()) {
							output.writeInteger(SYMBOL_ID_FIELD_NUMBER, "symbol_id", getSymbolId());
						}
					}

					public static Builder newBuilder() {
						return Builder.create();
					}

					@Override
					public Builder newBuilderForType() {
						return newBuilder();
					}

					public static Builder newBuilder(Header prototype) {
						return newBuilder().mergeFrom(prototype);
					}

					@Override
					public Builder toBuilder() {
						return newBuilder(this);
					}

					/**
					 * Mutates a private Header in place until build(). It is not safe to share
					 * across threads.
					 */
					public static final class Builder extends GeneratedMessage.Builder<Header, Builder> {
						private Header result;

						private Builder() {
						}

						private static Builder create() {
							Builder builder = new Builder();
							builder.result = new Header();
							return builder;
						}

						@Override
						protected Header internalGetResult() {
							return result;
						}

						@Override
						public Builder clear() {
							// A null result means build() already ran. Clearing would otherwise
							// silently revive a finished builder.
							if (result == null) {
								throw new IllegalStateException("Cannot call clear() after build().");
							}
							result = new Header();
							return this;
						}

						@Override
						public Builder clone() {
							// Copies only fields whose has-flags are set. The clone gets its own
							// Header, while nested tendency and link objects are shared by
							// reference.
							return create().mergeFrom(result);
						}

						@Override
						public Header getDefaultInstanceForType() {
							return Header.getDefaultInstance();
						}

						public boolean isInitialized() {
							return result.isInitialized();
						}

						@Override
						public Header build() {
							if ((result != null) && !isInitialized()) {
								throw newUninitializedMessageException(result);
							}
							return buildPartial();
						}

						public Header buildParsed() throws InvalidProtocolBufferException {
							if (!isInitialized()) {
								throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
							}
							return buildPartial();
						}

						@Override
						public Header buildPartial() {
							if (result == null) {
								throw new IllegalStateException("build() has already been called on this Builder.");
							}
							Header returnMe = result;
							// Handing out the instance and dropping the reference makes each
							// Builder single-use. The built Header is the same object the setters
							// wrote to, so later setter calls can no longer alter it.
							result = null;
							return returnMe;
						}

						@Override
						public Builder mergeFrom(Message other) {
							// Messages of any other type are ignored without error, and the
							// builder is returned unchanged.
							if (other instanceof Header) {
								return mergeFrom((Header) other);
							} else {
								return this;
							}
						}

						@Override
						public Builder mergeFrom(Header other) {
							// Identity comparison with the shared default is a shortcut. Nothing
							// in the default instance has a has-flag set, so there is nothing to
							// copy.
							if (other == Header.getDefaultInstance()) {
								return this;
							}
							// Scalars and the enum overwrite the current value. Nested messages go
							// through the merge methods so that their fields combine.
							if (other.hasType()) {
								setType(other.getType());
							}
							if (other.hasColumnId()) {
								setColumnId(other.getColumnId());
							}
							if (other.hasTendency()) {
								mergeTendency(other.getTendency());
							}
							if (other.hasLink()) {
								mergeLink(other.getLink());
							}
							if (other.hasIsVector()) {
								setIsVector(other.getIsVector());
							}
							if (other.hasSymbolId()) {
								setSymbolId(other.getSymbolId());
							}
							return this;
						}

						@Override
						public Builder readFrom(JsonStream input) throws IOException {
							Integer typeIntValue = input.readInteger(TYPE_FIELD_NUMBER, "type");
							if (typeIntValue != null) {
								// valueOf returns null for a number with no matching Type. Such a
								// value is dropped and any type already set stays in place, rather
								// than failing the parse.
								Type typeValue = Type.valueOf(typeIntValue);
								if (typeValue != null) {
									setType(typeValue);
								}
							}
							// A missing key leaves the current column id as is, so readFrom can be
							// layered over a prototype.
							Integer columnId = input.readInteger(COLUMN_ID_FIELD_NUMBER, "columnId");
							if (columnId != null) {
								setColumnId(columnId);
							}
							JsonStream tendencyJson = input.readStream(TENDENCY_FIELD_NUMBER, "tendency");
							if (tendencyJson != null) {
								// Any tendency already in the builder is merged first, so reading
								// several times layers the JSON on top of earlier data.
								// buildParsed() turns an incomplete nested message into an
								// InvalidProtocolBufferException.
								TendencyProto.Tendency.Builder tendencyBuilder = TendencyProto.Tendency.newBuilder();
								if (hasTendency()) {
									tendencyBuilder.mergeFrom(getTendency());
								}
								tendencyBuilder.readFrom(tendencyJson);
								setTendency(tendencyBuilder.buildParsed());
							}
							JsonStream linkJson = input.readStream(LINK_FIELD_NUMBER, "link");
							if (linkJson != null) {
								LinkProto.Link.Builder linkBuilder = LinkProto.Link.newBuilder();
								if (hasLink()) {
									linkBuilder.mergeFrom(getLink());
								}
								linkBuilder.readFrom(linkJson);
								setLink(linkBuilder.buildParsed());
							}
							// A missing key keeps the earlier value, which defaults to true.
							Boolean isVector = input.readBoolean(IS_VECTOR_FIELD_NUMBER, "isVector");
							if (isVector != null) {
								setIsVector(isVector);
							}
							Integer symbolId = input.readInteger(SYMBOL_ID_FIELD_NUMBER, "symbolId");
							if (symbolId != null) {
								setSymbolId(symbolId);
							}
							return this;
						}

						public boolean hasType() {
							return result.hasType();
						}

						public Type getType() {
							return result.getType();
						}

						public Builder setType(Type value) {
							// Null is rejected here so that getType() can never return null. Use
							// clearType() to unset the field.
							if (value == null) {
								throw new NullPointerException();
							}
							result.hasType = true;
							result.type_ = value;
							return this;
						}

						public Builder clearType() {
							result.hasType = false;
							result.type_ = Type.COL_UNKNOWN;
							return this;
						}

						public boolean hasColumnId() {
							return result.hasColumnId();
						}

						public int getColumnId() {
							return result.getColumnId();
						}

						/**
						 * Lets callers pass a boxed value straight through. null leaves the field
						 * and its has-flag unchanged rather than clearing them.
						 */
						public Builder setColumnIdIgnoreIfNull(Integer value) {
							if (value != null) {
								setColumnId(value);
							}
							return this;
						}

						public Builder setColumnId(int value) {
							result.hasColumnId = true;
							result.columnId_ = value;
							return this;
						}

						public Builder clearColumnId() {
							result.hasColumnId = false;
							result.columnId_ = 0;
							return this;
						}

						public boolean hasTendency() {
							return result.hasTendency();
						}

						public TendencyProto.Tendency getTendency() {
							return result.getTendency();
						}

						public Builder setTendency(TendencyProto.Tendency value) {
							if (value == null) {
								throw new NullPointerException();
							}
							result.hasTendency = true;
							result.tendency_ = value;
							return this;
						}

						public Builder setTendency(TendencyProto.Tendency.Builder builderForValue) {
							result.hasTendency = true;
							// build() throws if the nested builder is not initialized, and it
							// leaves that builder unusable afterwards.
							result.tendency_ = builderForValue.build();
							return this;
						}

						public Builder mergeTendency(TendencyProto.Tendency value) {
							// A current value that is the shared default instance is replaced, not
							// merged. This avoids building a copy of the default and keeps the
							// merge cost at zero for unset fields. The has-flag is set in both
							// branches.
							if (result.hasTendency() && (result.tendency_ != TendencyProto.Tendency.getDefaultInstance())) {
								result.tendency_ = TendencyProto.Tendency.newBuilder(result.tendency_).mergeFrom(value)
										.buildPartial();
							} else {
								result.tendency_ = value;
							}
							result.hasTendency = true;
							return this;
						}

						public Builder clearTendency() {
							result.hasTendency = false;
							result.tendency_ = TendencyProto.Tendency.getDefaultInstance();
							return this;
						}

						public boolean hasLink() {
							return result.hasLink();
						}

						public LinkProto.Link getLink() {
							return result.getLink();
						}

						public Builder setLink(LinkProto.Link value) {
							if (value == null) {
								throw new NullPointerException();
							}
							result.hasLink = true;
							result.link_ = value;
							return this;
						}

						public Builder setLink(LinkProto.Link.Builder builderForValue) {
							result.hasLink = true;
							result.link_ = builderForValue.build();
							return this;
						}

						public Builder mergeLink(LinkProto.Link value) {
							// Same rule as mergeTendency: a link still equal to the default
							// instance is overwritten by value rather than merged into.
							if (result.hasLink() && (result.link_ != LinkProto.Link.getDefaultInstance())) {
								result.link_ = LinkProto.Link.newBuilder(result.link_).mergeFrom(value).buildPartial();
							} else {
								result.link_ = value;
							}
							result.hasLink = true;
							return this;
						}

						public Builder clearLink() {
							result.hasLink = false;
							result.link_ = LinkProto.Link.getDefaultInstance();
							return this;
						}

						public boolean hasIsVector() {
							return result.hasIsVector();
						}

						public boolean getIsVector() {
							return result.getIsVector();
						}

						public Builder setIsVectorIgnoreIfNull(Boolean value) {
							if (value != null) {
								setIsVector(value);
							}
							return this;
						}

						public Builder setIsVector(boolean value) {
							result.hasIsVector = true;
							result.isVector_ = value;
							return this;
						}

						public Builder clearIsVector() {
							result.hasIsVector = false;
							// Must stay in step with the field default above. Otherwise a cleared
							// Header and a fresh one would read differently.
							result.isVector_ = true;
							return this;
						}

						public boolean hasSymbolId() {
							return result.hasSymbolId();
						}

						public int getSymbolId() {
							return result.getSymbolId();
						}

						public Builder setSymbolIdIgnoreIfNull(Integer value) {
							if (value != null) {
								setSymbolId(value);
							}
							return this;
						}

						public Builder setSymbolId(int value) {
							result.hasSymbolId = true;
							result.symbolId_ = value;
							return this;
						}

						public Builder clearSymbolId() {
							result.hasSymbolId = false;
							result.symbolId_ = 0;
							return this;
						}

					}

				}

				/**
				 * Boolean wrapper whose hasValue() tells an unset value apart from an explicit
				 * false. Both read as false through getValue().
				 */
				public static final class NBool extends GeneratedMessage implements Serializable {
					private NBool() {
						initFields();
					}

					private NBool(boolean noInit) {
					}

					private static final NBool defaultInstance = new NBool(true);

					static {
						ReportdataProto.internalForceInit();
						defaultInstance.initFields();
					}

					public static NBool getDefaultInstance() {
						return defaultInstance;
					}

					@Override
					public NBool getDefaultInstanceForType() {
						return defaultInstance;
					}

					public static final int VALUE_FIELD_NUMBER = 1;
					@FieldNumber(VALUE_FIELD_NUMBER)
					private boolean value_ = false;
					private boolean hasValue;

					public boolean hasValue() {
						return hasValue;
					}

					public boolean getValue() {
						return value_;
					}

					private void initFields() {
					}

					/**
					 * It has no required fields, so any NBool, including an empty one, is always
					 * initialized.
					 */
					public final boolean isInitialized() {
						return true;
					}

					public void writeTo(JsonStream output) throws IOException {
						if (hasValue()) {
							output.writeBoolean(VALUE_FIELD_NUMBER, "value", getValue());
						}
					}

					public static Builder newBuilder() {
						return Builder.create();
					}

					@Override
					public Builder newBuilderForType() {
						return newBuilder();
					}

					public static Builder newBuilder(NBool prototype) {
						return newBuilder().mergeFrom(prototype);
					}

					@Override
					public Builder toBuilder() {
						return newBuilder(this);
					}

					public static final class Builder extends GeneratedMessage.Builder<NBool, Builder> {
						private NBool result;

						private Builder() {
						}

						private static Builder create() {
							Builder builder = new Builder();
							builder.result = new NBool();
							return builder;
						}

						@Override
						protected NBool internalGetResult() {
							return result;
						}

						@Override
						public Builder clear() {
							if (result == null) {
								throw new IllegalStateException("Cannot call clear() after build().");
							}
							result = new NBool();
							return this;
						}

						@Override
						public Builder clone() {
							return create().mergeFrom(result);
						}

						@Override
						public NBool getDefaultInstanceForType() {
							return NBool.getDefaultInstance();
						}

						public boolean isInitialized() {
							return result.isInitialized();
						}

						@Override
						public NBool build() {
							if ((result != null) && !isInitialized()) {
								throw newUninitializedMessageException(result);
							}
							return buildPartial();
						}

						public NBool buildParsed() throws InvalidProtocolBufferException {
							if (!isInitialized()) {
								throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
							}
							return buildPartial();
						}

						@Override
						public NBool buildPartial() {
							if (result == null) {
								throw new IllegalStateException("build() has already been called on this Builder.");
							}
							NBool returnMe = result;
							result = null;
							return returnMe;
						}

						@Override
						public Builder mergeFrom(Message other) {
							if (other instanceof NBool) {
								return mergeFrom((NBool) other);
							} else {
								return this;
							}
						}

						@Override
						public Builder mergeFrom(NBool other) {
							if (other == NBool.getDefaultInstance()) {
								return this;
							}
							if (other.hasValue()) {
								setValue(other.getValue());
							}
							return this;
						}

						/**
						 * A null read means the key is absent. In that case hasValue stays false
						 * instead of being set to false.
						 */
						@Override
						public Builder readFrom(JsonStream input) throws IOException {
							Boolean value = input.readBoolean(VALUE_FIELD_NUMBER, "value");
							if (value != null) {
								setValue(value);
							}
							return this;
						}

						public boolean hasValue() {
							return result.hasValue();
						}

						public boolean getValue() {
							return result.getValue();
						}

						public Builder setValueIgnoreIfNull(Boolean value) {
							if (value != null) {
								setValue(value);
							}
							return this;
						}

						public Builder setValue(boolean value) {
							result.hasValue = true;
							result.value_ = value;
							return this;
						}

						public Builder clearValue() {
							result.hasValue = false;
							result.value_ = false;
							return this;
						}

					}

				}

				/**
				 * Long wrapper whose hasValue() tells an unset value apart from an explicit 0L.
				 */
				public static final class NInt64 extends GeneratedMessage implements Serializable {
					private NInt64() {
						initFields();
					}

					private NInt64(boolean noInit) {
					}

					private static final NInt64 defaultInstance = new NInt64(true);

					static {
						ReportdataProto.internalForceInit();
						defaultInstance.initFields();
					}

					public static NInt64 getDefaultInstance() {
						return defaultInstance;
					}

					@Override
					public NInt64 getDefaultInstanceForType() {
						return defaultInstance;
					}

					public static final int VALUE_FIELD_NUMBER = 1;
					@FieldNumber(VALUE_FIELD_NUMBER)
					private long value_ = 0L;
					private boolean hasValue;

					public boolean hasValue() {
						return hasValue;
					}

					public long getValue() {
						return value_;
					}

					private void initFields() {
					}

					public final boolean isInitialized() {
						return true;
					}

					public void writeTo(JsonStream output) throws IOException {
						if (hasValue()) {
							// Written as a long so the full 64-bit range is kept; writeInteger
							// would not fit it.
							output.writeLong(VALUE_FIELD_NUMBER, "value", getValue());
						}
					}

					public static Builder newBuilder() {
						return Builder.create();
					}

					@Override
					public Builder newBuilderForType() {
						return newBuilder();
					}

					public static Builder newBuilder(NInt64 prototype) {
						return newBuilder().mergeFrom(prototype);
					}

					@Override
					public Builder toBuilder() {
						return newBuilder(this);
					}

					public static final class Builder extends GeneratedMessage.Builder<NInt64, Builder> {
						private NInt64 result;

						private Builder() {
						}

						private static Builder create() {
							Builder builder = new Builder();
							builder.result = new NInt64();
							return builder;
						}

						@Override
						protected NInt64 internalGetResult() {
							return result;
						}

						@Override
						public Builder clear() {
							if (result == null) {
								throw new IllegalStateException("Cannot call clear() after build().");
							}
							result = new NInt64();
							return this;
						}

						@Override
						public Builder clone() {
							return create().mergeFrom(result);
						}

						@Override
						public NInt64 getDefaultInstanceForType() {
							return NInt64.getDefaultInstance();
						}

						public boolean isInitialized() {
							return result.isInitialized();
						}

						@Override
						public NInt64 build() {
							if ((result != null) && !isInitialized()) {
								throw newUninitializedMessageException(result);
							}
							return buildPartial();
						}

						public NInt64 buildParsed() throws InvalidProtocolBufferException {
							if (!isInitialized()) {
								throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
							}
							return buildPartial();
						}

						@Override
						public NInt64 buildPartial() {
							if (result == null) {
								throw new IllegalStateException("build() has already been called on this Builder.");
							}
							NInt64 returnMe = result;
							result = null;
							return returnMe;
						}

						@Override
						public Builder mergeFrom(Message other) {
							if (other instanceof NInt64) {
								return mergeFrom((NInt64) other);
							} else {
								return this;
							}
						}

						@Override
						public Builder mergeFrom(NInt64 other) {
							if (other == NInt64.getDefaultInstance()) {
								return this;
							}
							if (other.hasValue()) {
								setValue(other.getValue());
							}
							return this;
						}

						@Override
						public Builder readFrom(JsonStream input) throws IOException {
							// A missing or null value leaves the builder untouched, so an absent
							// key and an unset field stay indistinguishable from a fresh NInt64.
							Long value = input.readLong(VALUE_FIELD_NUMBER, "value");
							if (value != null) {
								setValue(value);
							}
							return this;
						}

						public boolean hasValue() {
							return result.hasValue();
						}

						public long getValue() {
							return result.getValue();
						}

						public Builder setValueIgnoreIfNull(Long value) {
							if (value != null) {
								setValue(value);
							}
							return this;
						}

						public Builder setValue(long value) {
							result.hasValue = true;
							result.value_ = value;
							return this;
						}

						public Builder clearValue() {
							result.hasValue = false;
							result.value_ = 0L;
							return this;
						}

					}

				}
			}
		}
	}
}
