/*
 * Holds a message of seven repeated fields (two string lists, two integer lists, a boolean list,
 * and lists of FeatureType and LiveGuardProtectionType values), together with a builder that fills
 * it and reads it from a JSON stream. Each builder owns one mutable message in result. Its add,
 * set, merge and readFrom calls change that message in place, and build or buildPartial hand the
 * message over and null the field, so a builder serves exactly one message. Every list starts as
 * the shared immutable empty list and is swapped for a fresh ArrayList before the first append,
 * which leaves the shared default instance unchanged. writeTo emits non-empty lists in
 * field-number order, turning the two typed lists into their numbers, and readFrom appends them
 * back.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto;

public final class TryandbuydeploymentinfoProto {
    /**
     * Private and empty, so the class is never instantiated; it only groups the message type and
     * internalForceInit.
     */
    private TryandbuydeploymentinfoProto() {
    }

    /**
     * Message whose seven fields are all lists. Each field has a FIELD_NUMBER constant, a private
     * list, and list, count and indexed getters. Instances are filled only through Builder, which
     * reaches the private lists directly.
     */
    public static final class TryAndBuyDeploymentInfo extends
            GeneratedMessage implements Serializable {

        // Use TryAndBuyDeploymentInfo.newBuilder() to construct.
        private TryAndBuyDeploymentInfo() {
            // Used by Builder.create and Builder.clear, so every builder works on its own instance
            // and never on defaultInstance. initFields has an empty body, so field values come
            // only from the declared initializers.
            initFields();
        }

        /**
         * Leaves initFields uncalled; the static block below calls it once, after
         * TryandbuydeploymentinfoProto.internalForceInit.
         */
        private TryAndBuyDeploymentInfo(final boolean noInit) {
        }

        /**
         * Single shared empty message. Every list in it is the immutable empty list, and no
         * builder writes into it, because create and clear always make new instances.
         */
        private static final TryAndBuyDeploymentInfo defaultInstance =
                new TryAndBuyDeploymentInfo(true);

        static {
            // Runs after the defaultInstance initializer above, in textual order, so initFields
            // acts on an object that already exists; internalForceInit first makes sure the holder
            // class is initialized.
            TryandbuydeploymentinfoProto.internalForceInit();
            defaultInstance.initFields();
        }

        /**
         * Returns the same object on every call; Builder.mergeFrom compares against it by identity
         * to skip merging.
         */
        public static TryAndBuyDeploymentInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TryAndBuyDeploymentInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        // repeated string trialLicenses = 1;
        public static final int TRIALLICENSES_FIELD_NUMBER = 1;
        /**
         * Stays the immutable Collections.emptyList() until a builder appends, at which point the
         * builder puts a new ArrayList here first, because appending to the empty list itself
         * would throw.
         */
        private List<String> trialLicenses_ =
                java.util.Collections.emptyList();
        /**
         * Returns the stored list itself rather than a copy, so a caller sees the message's actual
         * contents.
         */
        public List<String> getTrialLicensesList() {
            return trialLicenses_;
        }
        public int getTrialLicensesCount() {
            return trialLicenses_.size();
        }
        /**
         * Delegates to List.get, so an index outside 0 to count minus 1 throws
         * IndexOutOfBoundsException.
         */
        public String getTrialLicenses(final int index) {
            return trialLicenses_.get(index);
        }

        // repeated activatedCounts = 2;
        public static final int ACTIVATEDCOUNTS_FIELD_NUMBER = 2;
        /**
         * Stored boxed as Integer; getActivatedCounts unboxes each element back to int on read.
         */
        private List<Integer> activatedCounts_ =
                java.util.Collections.emptyList();
        public List<Integer> getActivatedCountsList() {
            return activatedCounts_;
        }
        public int getActivatedCountsCount() {
            return activatedCounts_.size();
        }
        public int getActivatedCounts(final int index) {
            // Auto-unboxes the stored Integer; for example, element 3 at index 0 comes back as the
            // primitive 3.
            return activatedCounts_.get(index);
        }

        // repeated requestedTrialsCounts = 3;
        public static final int REQUESTEDTRIALSCOUNTS_FIELD_NUMBER = 3;
        private List<Integer> requestedTrialsCounts_ =
                java.util.Collections.emptyList();
        public List<Integer> getRequestedTrialsCountsList() {
            return requestedTrialsCounts_;
        }
        public int getRequestedTrialsCountsCount() {
            return requestedTrialsCounts_.size();
        }
        public int getRequestedTrialsCounts(final int index) {
            return requestedTrialsCounts_.get(index);
        }

        // repeated FeatureType featureTypes = 4;
        public static final int FEATURETYPES_FIELD_NUMBER = 4;
        /**
         * Holds values as objects; writeTo turns them into numbers with getNumber, and readFrom
         * turns them back with valueOf.
         */
        private List<FeaturelicensingProto.FeatureType> featureTypes_ =
                java.util.Collections.emptyList();
        public List<FeaturelicensingProto.FeatureType> getFeatureTypesList() {
            return featureTypes_;
        }
        public int getFeatureTypesCount() {
            return featureTypes_.size();
        }
        public FeaturelicensingProto.FeatureType getFeatureTypes(final int index) {
            return featureTypes_.get(index);
        }

        // repeated string locationIds = 5;
        public static final int LOCATIONIDS_FIELD_NUMBER = 5;
        private List<String> locationIds_ =
                java.util.Collections.emptyList();
        public List<String> getLocationIdsList() {
            return locationIds_;
        }
        public int getLocationIdsCount() {
            return locationIds_.size();
        }
        public String getLocationIds(final int index) {
            return locationIds_.get(index);
        }

        // repeated bool isAutomaticDeployment = 6;
        public static final int ISAUTOMATICDEPLOYMENT_FIELD_NUMBER = 6;
        /**
         * Boxed Boolean list; getIsAutomaticDeployment unboxes each element to a primitive
         * boolean.
         */
        private List<Boolean> isAutomaticDeployment_ =
                java.util.Collections.emptyList();
        public List<Boolean>
        getIsAutomaticDeploymentList() {
            return isAutomaticDeployment_;
        }
        public int getIsAutomaticDeploymentCount() {
            return isAutomaticDeployment_.size();
        }
        public boolean getIsAutomaticDeployment(final int index) {
            return isAutomaticDeployment_.get(index);
        }

        // repeated LiveGuardProtectionType liveGuardProtectionTypes = 7;
        public static final int LIVEGUARDPROTECTIONTYPES_FIELD_NUMBER = 7;
        /**
         * Typed list of values declared in InitialconfigurationsettingsProto, written and read by
         * number in the same way as featureTypes_.
         */
        private List<InitialconfigurationsettingsProto.LiveGuardProtectionType> liveGuardProtectionTypes_ =
                java.util.Collections.emptyList();
        public List<InitialconfigurationsettingsProto.LiveGuardProtectionType> getLiveGuardProtectionTypesList() {
            return liveGuardProtectionTypes_;
        }
        public int getLiveGuardProtectionTypesCount() {
            return liveGuardProtectionTypes_.size();
        }
        public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionTypes(final int index) {
            return liveGuardProtectionTypes_.get(index);
        }

        /**
         * Empty body, so calling it has no effect on field values.
         */
        private void initFields() {
        }
        /**
         * Returns true regardless of content, because no field is required; as a result, the
         * uninitialized-message branches in build and buildParsed never throw.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Emits fields in order 1 to 7, each with its field number and a text label. A field whose
         * list is empty is not written at all, so an empty message produces no field calls.
         */
        public void writeTo(final com.google.protobuf.gwt.shared.JsonStream output)
                throws IOException {
            // Skips empty lists, which lets a reader treat an absent field as empty; readFrom does
            // this by ignoring a null result.
            if (getTrialLicensesList().size() > 0) {
                output.writeStringRepeated(1, "trialLicenses list", getTrialLicensesList());
            }
            if (getActivatedCountsList().size() > 0) {
                output.writeIntegerRepeated(2, "activatedCounts list", getActivatedCountsList());
            }
            if (getRequestedTrialsCountsList().size() > 0) {
                output.writeIntegerRepeated(3, "requestedTrialsCounts list", getRequestedTrialsCountsList());
            }
            if (getFeatureTypesList().size() > 0) {
                // Converts each typed value to its number before writing. For example, two values
                // whose getNumber returns 2 and 5 are written as the integer list [2, 5].
                final List<Integer> rawValues =
                        new ArrayList<>();
                for (final FeaturelicensingProto.FeatureType element : getFeatureTypesList()) {
                    rawValues.add(element.getNumber());
                }
                output.writeIntegerRepeated(4, "featureTypes list", rawValues);
            }
            if (getLocationIdsList().size() > 0) {
                output.writeStringRepeated(5, "locationIds list", getLocationIdsList());
            }
            if (getIsAutomaticDeploymentList().size() > 0) {
                // Booleans go out through writeBooleanRepeated, unconverted.
                output.writeBooleanRepeated(6, "isAutomaticDeployment list",
                        getIsAutomaticDeploymentList());
            }
            if (getLiveGuardProtectionTypesList().size() > 0) {
                // Same conversion as for featureTypes, using the numbers of the
                // LiveGuardProtectionType values.
                final List<Integer> rawValues =
                        new ArrayList<>();
                for (final InitialconfigurationsettingsProto.LiveGuardProtectionType element : getLiveGuardProtectionTypesList()) {
                    rawValues.add(element.getNumber());
                }
                output.writeIntegerRepeated(7, "liveGuardProtectionTypes list", rawValues);
            }
        }

        /**
         * Returns a builder that holds a fresh empty message, not the shared default instance.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a new builder and appends every non-empty list of prototype into it. The
         * prototype's lists are copied into new ArrayLists, so later edits through the builder
         * leave the prototype unchanged.
         */
        public static Builder newBuilder(
                final TryAndBuyDeploymentInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Same as newBuilder(this): the new builder receives copies of this message's lists.
            return newBuilder(this);
        }

        /**
         * Mutable builder for one message. Appends allocate lists on demand, set calls replace
         * existing elements only, and clear calls restore the shared empty list. All methods
         * except clear and the build family dereference result, so they need to be called before
         * build or buildPartial.
         */
        public static final class Builder extends
                com.google.protobuf.gwt.shared.GeneratedMessage.Builder<
                        TryAndBuyDeploymentInfo, Builder> {

            /**
             * Message under construction. It is non-null from create or clear until buildPartial,
             * which returns it and sets the field to null.
             */
            private TryAndBuyDeploymentInfo result;

            // Construct using
            // TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.newBuilder()
            private Builder() {
            }

            /**
             * Only factory for builders; it pairs each builder with a message made by the no-arg
             * constructor.
             */
            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new TryAndBuyDeploymentInfo();
                return builder;
            }

            @Override
            protected TryAndBuyDeploymentInfo internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                // A null result means build or buildPartial has already run, so clear refuses
                // instead of silently starting over.
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                // Replaces the message instead of emptying its lists, so a message returned
                // earlier by this builder is not affected.
                result = new TryAndBuyDeploymentInfo();
                return this;
            }

            @Override
            public Builder clone() {
                // Copies the current message into a new builder through mergeFrom. The two
                // builders then hold separate lists, so appends to one are not visible in the
                // other.
                return create().mergeFrom(result);
            }

            @Override
            public TryAndBuyDeploymentInfo getDefaultInstanceForType() {
                return TryAndBuyDeploymentInfo.getDefaultInstance();
            }

            /**
             * Delegates to the message, so it always returns true while result is set.
             */
            public boolean isInitialized() {
                return result.isInitialized();
            }
            @Override
            public TryAndBuyDeploymentInfo build() {
                // With isInitialized always true, build reduces to buildPartial, including its
                // IllegalStateException on a second call.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return buildPartial();
            }

            public TryAndBuyDeploymentInfo buildParsed()
                    throws InvalidProtocolBufferException {
                // Used on the parsing path. An uninitialized message would be reported as
                // InvalidProtocolBufferException, although here the check never fails.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public TryAndBuyDeploymentInfo buildPartial() {
                // Enforces one build per builder: the first call hands result to the caller and
                // nulls it, and any later call throws.
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // The returned message is the builder's own object, not a copy, which is why the
                // field has to be cleared.
                final TryAndBuyDeploymentInfo returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // Merges only a message of this exact type. Any other Message is ignored, and the
                // builder is returned unchanged.
                if (other instanceof TryAndBuyDeploymentInfo) {
                    return mergeFrom((TryAndBuyDeploymentInfo)other);
                } else {
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(final TryAndBuyDeploymentInfo other) {
                // Identity check: merging the shared default instance would add nothing, since all
                // its lists are empty.
                if (other == TryAndBuyDeploymentInfo.getDefaultInstance()) {
                    return this;
                }
                // Each field is appended, not replaced. For example, with trialLicenses ["a"] here
                // and ["b", "c"] in other, the result is ["a", "b", "c"]. Each list is appended on
                // its own, so lists of different lengths stay different lengths.
                if (!other.trialLicenses_.isEmpty()) {
                    // Swaps the immutable empty list for an ArrayList before addAll; the same
                    // guard protects every field below.
                    if (result.trialLicenses_.isEmpty()) {
                        result.trialLicenses_ =
                                new ArrayList<>();
                    }
                    result.trialLicenses_.addAll(other.trialLicenses_);
                }
                if (!other.activatedCounts_.isEmpty()) {
                    if (result.activatedCounts_.isEmpty()) {
                        result.activatedCounts_ =
                                new ArrayList<>();
                    }
                    result.activatedCounts_.addAll(other.activatedCounts_);
                }
                if (!other.requestedTrialsCounts_.isEmpty()) {
                    if (result.requestedTrialsCounts_.isEmpty()) {
                        result.requestedTrialsCounts_ =
                                new ArrayList<>();
                    }
                    result.requestedTrialsCounts_.addAll(other.requestedTrialsCounts_);
                }
                if (!other.featureTypes_.isEmpty()) {
                    if (result.featureTypes_.isEmpty()) {
                        result.featureTypes_ =
                                new ArrayList<>();
                    }
                    result.featureTypes_.addAll(other.featureTypes_);
                }
                if (!other.locationIds_.isEmpty()) {
                    if (result.locationIds_.isEmpty()) {
                        result.locationIds_ =
                                new ArrayList<>();
                    }
                    result.locationIds_.addAll(other.locationIds_);
                }
                if (!other.isAutomaticDeployment_.isEmpty()) {
                    if (result.isAutomaticDeployment_.isEmpty()) {
                        result.isAutomaticDeployment_ =
                                new ArrayList<>();
                    }
                    result.isAutomaticDeployment_.addAll(other.isAutomaticDeployment_);
                }
                if (!other.liveGuardProtectionTypes_.isEmpty()) {
                    if (result.liveGuardProtectionTypes_.isEmpty()) {
                        result.liveGuardProtectionTypes_ =
                                new ArrayList<>();
                    }
                    result.liveGuardProtectionTypes_.addAll(other.liveGuardProtectionTypes_);
                }
                return this;
            }

            @Override
            public Builder readFrom(
                    final com.google.protobuf.gwt.shared.JsonStream input) throws IOException {
                {
                    // Reads field 1 by number and key name and appends the strings to whatever the
                    // builder already holds, so calling readFrom on a non-empty builder
                    // accumulates rather than overwrites.
                    final List<String> due =
                            input.readStringRepeated(1, "trialLicenses");
                    // A null return is treated as the field being absent, and the field is left as
                    // it was.
                    if (due != null) {
                        addAllTrialLicenses(due);
                    }
                }
                {
                    final List<Integer> due =
                            input.readIntegerRepeated(2, "activatedCounts");
                    if (due != null) {
                        addAllActivatedCounts(due);
                    }
                }
                {
                    final List<Integer> due =
                            input.readIntegerRepeated(3, "requestedTrialsCounts");
                    if (due != null) {
                        addAllRequestedTrialsCounts(due);
                    }
                }
                {
                    final List<Integer> due =
                            input.readIntegerRepeated(4, "featureTypes");
                    if (due != null) {
                        // Converts each number back to a FeatureType. A null entry is skipped, and
                        // so is a number for which valueOf returns null, so such values disappear
                        // without an error.
                        for(final Integer enumValue:due) {
                            if (enumValue != null) {
                                final FeaturelicensingProto.FeatureType value =
                                        FeaturelicensingProto.FeatureType.valueOf(enumValue);
                                if (value != null) {
                                    // Goes through addFeatureTypes one value at a time, which also
                                    // allocates the list on the first append.
                                    addFeatureTypes(value);
                                }
                            }
                        }
                    }
                }
                {
                    final List<String> due =
                            input.readStringRepeated(5, "locationIds");
                    if (due != null) {
                        addAllLocationIds(due);
                    }
                }
                {
                    final List<Boolean> due =
                            input.readBooleanRepeated(6, "isAutomaticDeployment");
                    if (due != null) {
                        addAllIsAutomaticDeployment(due);
                    }
                }
                {
                    final List<Integer> due =
                            input.readIntegerRepeated(7, "liveGuardProtectionTypes");
                    if (due != null) {
                        // Same per-element conversion as field 4, for LiveGuardProtectionType;
                        // null entries and numbers that valueOf maps to null are dropped.
                        for(final Integer enumValue:due) {
                            if (enumValue != null) {
                                final InitialconfigurationsettingsProto.LiveGuardProtectionType value =
                                        InitialconfigurationsettingsProto.LiveGuardProtectionType.valueOf(enumValue);
                                if (value != null) {
                                    addLiveGuardProtectionTypes(value);
                                }
                            }
                        }
                    }
                }
                return this;
            }

            // repeated string trialLicenses = 1;
            public List<String> getTrialLicensesList() {
                // Returns the builder's current list object. If that list is the shared empty
                // list, a reference taken now does not see later appends, because the first append
                // replaces the list rather than filling it.
                return result.trialLicenses_;
            }
            public int getTrialLicensesCount() {
                return result.getTrialLicensesCount();
            }
            public String getTrialLicenses(final int index) {
                return result.getTrialLicenses(index);
            }
            /**
             * Null-tolerant variant: a null value leaves the list unchanged instead of throwing,
             * and the builder is still returned.
             */
            public Builder setTrialLicensesIgnoreIfNull(
                    final int index, final String value) {
                if (value != null) {
                    setTrialLicenses(index, value);
                }
                return this;
            }
            public Builder setTrialLicenses(
                    final int index, final String value) {
                // Null strings are rejected up front, so the list never receives a null through
                // this method.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only replaces an existing element. The index has to lie within the current
                // count; on an empty field there is no valid index, so the call throws.
                result.trialLicenses_.set(index, value);
                return this;
            }
            public Builder addTrialLicensesIgnoreIfNull(final String value) {
                if (value != null) {
                    addTrialLicenses(value);
                }
                return this;
            }
            public Builder addTrialLicenses(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Allocates on first append, because the field may still hold the immutable empty
                // list.
                if (result.trialLicenses_.isEmpty()) {
                    result.trialLicenses_ =
                            new ArrayList<>();
                }
                result.trialLicenses_.add(value);
                return this;
            }
            public Builder addAllTrialLicensesIgnoreIfNull(
                    final Iterable<? extends String> values) {
                if (values != null) {
                    addAllTrialLicenses(values);
                }
                return this;
            }
            public Builder addAllTrialLicenses(
                    final Iterable<? extends String> values) {
                if (result.trialLicenses_.isEmpty()) {
                    result.trialLicenses_ =
                            new ArrayList<>();
                }
                // Hands the appending to GeneratedMessage.Builder.addAll, targeting the list that
                // has just been made writable.
                GeneratedMessage.Builder.addAll(values, result.trialLicenses_);
                return this;
            }
            public Builder clearTrialLicenses() {
                // Points the field back at the shared empty list instead of clearing in place, so
                // a list reference obtained earlier keeps its old contents.
                result.trialLicenses_ = java.util.Collections.emptyList();
                return this;
            }

            // repeated activatedCounts = 2;
            public List<Integer> getActivatedCountsList() {
                return result.activatedCounts_;
            }
            public int getActivatedCountsCount() {
                return result.getActivatedCountsCount();
            }
            public int getActivatedCounts(final int index) {
                return result.getActivatedCounts(index);
            }
            /**
             * The boxed Integer is unboxed when passed to setActivatedCounts(int, int); the null
             * check above keeps that unboxing from failing.
             */
            public Builder setActivatedCountsIgnoreIfNull(
                    final int index, final Integer value) {
                if (value != null) {
                    setActivatedCounts(index, value);
                }
                return this;
            }
            /**
             * Takes a primitive int, so no null check is needed; the index rule is the same as for
             * setTrialLicenses.
             */
            public Builder setActivatedCounts(final int index, final int value) {
                result.activatedCounts_.set(index, value);
                return this;
            }
            /**
             * A non-null Integer is unboxed into addActivatedCounts(int).
             */
            public Builder addActivatedCountsIgnoreIfNull(final Integer value) {
                if (value != null) {
                    addActivatedCounts(value);
                }
                return this;
            }
            /**
             * The int is boxed when added to the Integer list; for example, adding 7 to [1] gives
             * [1, 7].
             */
            public Builder addActivatedCounts(final int value) {
                if (result.activatedCounts_.isEmpty()) {
                    result.activatedCounts_ =
                            new ArrayList<>();
                }
                result.activatedCounts_.add(value);
                return this;
            }
            public Builder addAllActivatedCountsIgnoreIfNull(
                    final Iterable<? extends Integer> values) {
                if (values != null) {
                    addAllActivatedCounts(values);
                }
                return this;
            }
            public Builder addAllActivatedCounts(
                    final Iterable<? extends Integer> values) {
                // Same allocate-then-append pattern as addAllTrialLicenses.
                if (result.activatedCounts_.isEmpty()) {
                    result.activatedCounts_ =
                            new ArrayList<>();
                }
                GeneratedMessage.Builder.addAll(values, result.activatedCounts_);
                return this;
            }
            public Builder clearActivatedCounts() {
                // Resets to the shared empty list; later appends allocate again.
                result.activatedCounts_ =
                        java.util.Collections.emptyList();
                return this;
            }

            // repeated requestedTrialsCounts = 3;
            public List<Integer> getRequestedTrialsCountsList() {
                return result.requestedTrialsCounts_;
            }
            public int getRequestedTrialsCountsCount() {
                return result.getRequestedTrialsCountsCount();
            }
            public int getRequestedTrialsCounts(final int index) {
                return result.getRequestedTrialsCounts(index);
            }
            /**
             * Behaves like setActivatedCountsIgnoreIfNull, but for requestedTrialsCounts: a null
             * value is skipped.
             */
            public Builder setRequestedTrialsCountsIgnoreIfNull(
                    final int index, final Integer value) {
                if (value != null) {
                    setRequestedTrialsCounts(index, value);
                }
                return this;
            }
            /**
             * Replaces an existing element only, so the index has to be below
             * getRequestedTrialsCountsCount.
             */
            public Builder setRequestedTrialsCounts(final int index, final int value) {
                result.requestedTrialsCounts_.set(index, value);
                return this;
            }
            public Builder addRequestedTrialsCountsIgnoreIfNull(final Integer value) {
                if (value != null) {
                    addRequestedTrialsCounts(value);
                }
                return this;
            }
            /**
             * Allocates an ArrayList on first use, then boxes and appends the value.
             */
            public Builder addRequestedTrialsCounts(final int value) {
                if (result.requestedTrialsCounts_.isEmpty()) {
                    result.requestedTrialsCounts_ =
                            new ArrayList<>();
                }
                result.requestedTrialsCounts_.add(value);
                return this;
            }
            public Builder addAllRequestedTrialsCountsIgnoreIfNull(
                    final Iterable<? extends Integer> values) {
                if (values != null) {
                    addAllRequestedTrialsCounts(values);
                }
                return this;
            }
            /**
             * Appends all values after making sure the list is writable; readFrom uses this for
             * field 3.
             */
            public Builder addAllRequestedTrialsCounts(
                    final Iterable<? extends Integer> values) {
                if (result.requestedTrialsCounts_.isEmpty()) {
                    result.requestedTrialsCounts_ =
                            new ArrayList<>();
                }
                GeneratedMessage.Builder.addAll(values, result.requestedTrialsCounts_);
                return this;
            }
            public Builder clearRequestedTrialsCounts() {
                result.requestedTrialsCounts_ =
                        java.util.Collections.emptyList();
                return this;
            }

            // repeated FeatureType featureTypes = 4;
            public List<FeaturelicensingProto.FeatureType> getFeatureTypesList() {
                return result.featureTypes_;
            }
            public int getFeatureTypesCount() {
                return result.getFeatureTypesCount();
            }
            public FeaturelicensingProto.FeatureType getFeatureTypes(final int index) {
                return result.getFeatureTypes(index);
            }
            /**
             * Unlike the string fields, the typed fields have no IgnoreIfNull variants, so a null
             * value always throws here.
             */
            public Builder setFeatureTypes(
                    final int index, final FeaturelicensingProto.FeatureType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.featureTypes_.set(index, value);
                return this;
            }
            /**
             * Used by readFrom for each converted number, and it rejects null the same way the
             * string adders do.
             */
            public Builder addFeatureTypes(final FeaturelicensingProto.FeatureType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.featureTypes_.isEmpty()) {
                    result.featureTypes_ = new ArrayList<>();
                }
                result.featureTypes_.add(value);
                return this;
            }
            /**
             * Has no null-tolerant variant. It allocates the list if needed and hands the values
             * to GeneratedMessage.Builder.addAll.
             */
            public Builder addAllFeatureTypes(
                    final Iterable<? extends FeaturelicensingProto.FeatureType> values) {
                if (result.featureTypes_.isEmpty()) {
                    result.featureTypes_ = new ArrayList<>();
                }
                GeneratedMessage.Builder.addAll(values, result.featureTypes_);
                return this;
            }
            /**
             * Resets to the shared empty list, so featureTypes is not written by writeTo until
             * something is appended again.
             */
            public Builder clearFeatureTypes() {
                result.featureTypes_ =
                        java.util.Collections.emptyList();
                return this;
            }

            // repeated string locationIds = 5;
            public List<String> getLocationIdsList() {
                return result.locationIds_;
            }
            public int getLocationIdsCount() {
                return result.getLocationIdsCount();
            }
            public String getLocationIds(final int index) {
                return result.getLocationIds(index);
            }
            public Builder setLocationIdsIgnoreIfNull(
                    final int index, final String value) {
                if (value != null) {
                    setLocationIds(index, value);
                }
                return this;
            }
            /**
             * Same null and index rules as setTrialLicenses, applied to locationIds.
             */
            public Builder setLocationIds(
                    final int index, final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.locationIds_.set(index, value);
                return this;
            }
            public Builder addLocationIdsIgnoreIfNull(final String value) {
                if (value != null) {
                    addLocationIds(value);
                }
                return this;
            }
            /**
             * Rejects null, allocates on first append, then adds the value at the end.
             */
            public Builder addLocationIds(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.locationIds_.isEmpty()) {
                    result.locationIds_ = new ArrayList<>();
                }
                result.locationIds_.add(value);
                return this;
            }
            public Builder addAllLocationIdsIgnoreIfNull(
                    final Iterable<? extends String> values) {
                if (values != null) {
                    addAllLocationIds(values);
                }
                return this;
            }
            /**
             * Used by readFrom for field 5, so location ids read from a stream are appended after
             * any already present.
             */
            public Builder addAllLocationIds(
                    final Iterable<? extends String> values) {
                if (result.locationIds_.isEmpty()) {
                    result.locationIds_ = new ArrayList<>();
                }
                GeneratedMessage.Builder.addAll(values, result.locationIds_);
                return this;
            }
            public Builder clearLocationIds() {
                result.locationIds_ = java.util.Collections.emptyList();
                return this;
            }

            // repeated bool isAutomaticDeployment = 6;
            public List<Boolean>
            getIsAutomaticDeploymentList() {
                return result.isAutomaticDeployment_;
            }
            public int getIsAutomaticDeploymentCount() {
                return result.getIsAutomaticDeploymentCount();
            }
            public boolean getIsAutomaticDeployment(final int index) {
                return result.getIsAutomaticDeployment(index);
            }
            /**
             * A null Boolean is skipped; a non-null one is unboxed into setIsAutomaticDeployment.
             */
            public Builder setIsAutomaticDeploymentIgnoreIfNull(
                    final int index, final Boolean value) {
                if (value != null) {
                    setIsAutomaticDeployment(index, value);
                }
                return this;
            }
            /**
             * Primitive boolean, so no null check; the element at index has to exist already.
             */
            public Builder setIsAutomaticDeployment(final int index, final boolean value) {
                result.isAutomaticDeployment_.set(index, value);
                return this;
            }
            public Builder addIsAutomaticDeploymentIgnoreIfNull(final Boolean value) {
                if (value != null) {
                    addIsAutomaticDeployment(value);
                }
                return this;
            }
            /**
             * Boxes the value and appends it, allocating the list on first use.
             */
            public Builder addIsAutomaticDeployment(final boolean value) {
                if (result.isAutomaticDeployment_.isEmpty()) {
                    result.isAutomaticDeployment_ =
                            new ArrayList<>();
                }
                result.isAutomaticDeployment_.add(value);
                return this;
            }
            public Builder addAllIsAutomaticDeploymentIgnoreIfNull(
                    final Iterable<? extends Boolean> values) {
                if (values != null) {
                    addAllIsAutomaticDeployment(values);
                }
                return this;
            }
            /**
             * Used by readFrom for field 6.
             */
            public Builder addAllIsAutomaticDeployment(
                    final Iterable<? extends Boolean> values) {
                if (result.isAutomaticDeployment_.isEmpty()) {
                    result.isAutomaticDeployment_ =
                            new ArrayList<>();
                }
                GeneratedMessage.Builder.addAll(values, result.isAutomaticDeployment_);
                return this;
            }
            public Builder clearIsAutomaticDeployment() {
                result.isAutomaticDeployment_ = java.util.Collections.emptyList();
                return this;
            }

            // repeated LiveGuardProtectionType liveGuardProtectionTypes = 7;
            public List<InitialconfigurationsettingsProto.LiveGuardProtectionType> getLiveGuardProtectionTypesList() {
                return result.liveGuardProtectionTypes_;
            }
            public int getLiveGuardProtectionTypesCount() {
                return result.getLiveGuardProtectionTypesCount();
            }
            public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionTypes(final int index) {
                return result.getLiveGuardProtectionTypes(index);
            }
            /**
             * Rejects null and replaces an existing element only; the index has to be below
             * getLiveGuardProtectionTypesCount.
             */
            public Builder setLiveGuardProtectionTypes(
                    final int index, final InitialconfigurationsettingsProto.LiveGuardProtectionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.liveGuardProtectionTypes_.set(index, value);
                return this;
            }
            /**
             * Called by readFrom once per number that valueOf maps to a value.
             */
            public Builder addLiveGuardProtectionTypes(final InitialconfigurationsettingsProto.LiveGuardProtectionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.liveGuardProtectionTypes_.isEmpty()) {
                    result.liveGuardProtectionTypes_ = new ArrayList<>();
                }
                result.liveGuardProtectionTypes_.add(value);
                return this;
            }
            /**
             * Allocates on first use and hands the values to GeneratedMessage.Builder.addAll;
             * there is no null-tolerant variant for this field.
             */
            public Builder addAllLiveGuardProtectionTypes(
                    final Iterable<? extends InitialconfigurationsettingsProto.LiveGuardProtectionType> values) {
                if (result.liveGuardProtectionTypes_.isEmpty()) {
                    result.liveGuardProtectionTypes_ = new ArrayList<>();
                }
                GeneratedMessage.Builder.addAll(values, result.liveGuardProtectionTypes_);
                return this;
            }
            /**
             * Resets to the shared empty list, which drops field 7 from the next writeTo.
             */
            public Builder clearLiveGuardProtectionTypes() {
                result.liveGuardProtectionTypes_ = java.util.Collections.emptyList();
                return this;
            }
        }
    }

    /**
     * Empty body. Calling it from the message's static block has the sole effect, under Java class
     * initialization rules, of loading and initializing this holder class first.
     */
    public static void internalForceInit() {
    }
}
