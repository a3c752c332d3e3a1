/*
 * Builds a message that carries an ordered, repeated list of LogSymbol messages, and the builder
 * that assembles it. Callers get a Builder from newBuilder and fill it through addSymbols,
 * addAllSymbols, mergeFrom or readFrom from a JsonStream. They then call build or buildPartial,
 * which hands over the builder's one underlying message and turns the builder off. The message's
 * list starts as a shared immutable empty list and is swapped for a new ArrayList the first time a
 * builder adds to it. writeTo emits the list as field 1 only when it has elements, and
 * isInitialized is true only if every contained symbol is itself initialized.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

public final class LogsymbolcontainerProto {
    private LogsymbolcontainerProto() {
    }

    public static void internalForceInit() {
    }

    /**
     * The message has no mutators of its own. Only the nested Builder changes it, by writing
     * symbols_ directly, and once buildPartial hands an instance out no builder refers to it any
     * more.
     */
    public static final class LogSymbolContainer extends com.google.protobuf.gwt.shared.GeneratedMessage
            implements Serializable {
        // Use LogSymbolContainer.newBuilder() to construct.
        private LogSymbolContainer() {
            initFields();
        }

        private LogSymbolContainer(boolean noInit) {
        }

        /**
         * Created through the constructor that skips initFields. The static block below calls
         * initFields on it after internalForceInit on the outer class has run.
         */
        private static final LogSymbolContainer defaultInstance = new LogSymbolContainer(true);

        static {
            LogsymbolcontainerProto.internalForceInit();
            defaultInstance.initFields();
        }

        public static LogSymbolContainer getDefaultInstance() {
            return defaultInstance;
        }

        public LogSymbolContainer getDefaultInstanceForType() {
            return defaultInstance;
        }

        // repeated LogSymbol symbols = 1;
        public static final int SYMBOLS_FIELD_NUMBER = 1;
        /**
         * Starts as the immutable Collections.emptyList. Every builder path that adds elements
         * first swaps it for a new ArrayList while it is empty, because adding to the shared empty
         * list throws UnsupportedOperationException.
         */
        private java.util.List<LogsymbolProto.LogSymbol> symbols_ =
                java.util.Collections.emptyList();

        public java.util.List<LogsymbolProto.LogSymbol> getSymbolsList() {
            return symbols_;
        }

        public int getSymbolsCount() {
            return symbols_.size();
        }

        public LogsymbolProto.LogSymbol getSymbols(int index) {
            return symbols_.get(index);
        }

        private void initFields() {
        }

        /**
         * Stops at the first symbol that is not initialized. An empty list passes the loop, so a
         * container with no symbols is always initialized.
         */
        public final boolean isInitialized() {
            for (LogsymbolProto.LogSymbol element : getSymbolsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                throws IOException {
            // An empty list produces no output at all for field 1.
            if (getSymbolsList().size() > 0) {
                output.writeMessageRepeated(1, "symbols list", getSymbolsList());
            }
        }

        public static LogSymbolContainer.Builder newBuilder() {
            return LogSymbolContainer.Builder.create();
        }

        public LogSymbolContainer.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's symbols into a fresh builder through mergeFrom. Because
         * ArrayList.addAll copies references, the LogSymbol objects themselves are shared between
         * the prototype and the new builder.
         */
        public static LogSymbolContainer.Builder newBuilder(LogSymbolContainer prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public LogSymbolContainer.Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder
                extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<LogSymbolContainer, LogSymbolContainer.Builder> {
            /**
             * The message being built. create sets it, clear replaces it, and buildPartial sets it
             * to null, after which the accessors that read it fail.
             */
            private LogSymbolContainer result;

            // Use LogSymbolContainer.newBuilder() to construct.
            private Builder() {
            }

            private static LogSymbolContainer.Builder create() {
                LogSymbolContainer.Builder builder = new LogSymbolContainer.Builder();
                builder.result = new LogSymbolContainer();
                return builder;
            }

            protected LogSymbolContainer internalGetResult() {
                return result;
            }

            public LogSymbolContainer.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new LogSymbolContainer();
                return this;
            }

            public LogSymbolContainer.Builder clone() {
                return create().mergeFrom(result);
            }

            public LogSymbolContainer getDefaultInstanceForType() {
                return LogSymbolContainer.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * If result is already null, the check is skipped and buildPartial throws
             * IllegalStateException. Otherwise a container that holds any uninitialized symbol is
             * rejected before it is handed over.
             */
            public LogSymbolContainer build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Runs the same check as build but reports failure as InvalidProtocolBufferException,
             * the form used for messages read from a stream.
             */
            public LogSymbolContainer buildParsed()
                    throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Returns the builder's own message without copying it and nulls the field, so later
             * edits through this builder cannot reach the returned object. A second call throws.
             */
            public LogSymbolContainer buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                LogSymbolContainer returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Any message that is not a LogSymbolContainer is ignored, and the builder is returned
             * unchanged.
             */
            public LogSymbolContainer.Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
                if (other instanceof LogSymbolContainer) {
                    return mergeFrom((LogSymbolContainer) other);
                } else {
                    return this;
                }
            }

            /**
             * Appends other's symbols after the current ones and keeps their order. For example, a
             * builder holding [a] merged with [b, c] ends up with [a, b, c]. Merging the default
             * instance returns at once.
             */
            public LogSymbolContainer.Builder mergeFrom(LogSymbolContainer other) {
                if (other == LogSymbolContainer.getDefaultInstance()) return this;
                if (!other.symbols_.isEmpty()) {
                    if (result.symbols_.isEmpty()) {
                        result.symbols_ = new java.util.ArrayList<LogsymbolProto.LogSymbol>();
                    }
                    result.symbols_.addAll(other.symbols_);
                }
                return this;
            }

            /**
             * Reads field 1 as a list of nested streams, and a null list leaves the builder
             * unchanged. Each element is parsed into its own LogSymbol builder and finished with
             * buildParsed. So one incomplete symbol aborts the read with
             * InvalidProtocolBufferException, and the symbols added before it stay in the builder.
             */
            public LogSymbolContainer.Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                    throws IOException {
                List<com.google.protobuf.gwt.shared.JsonStream> symboslist = input.readStreamRepeated(1, "symbols");
                if (symboslist != null) {
                    for (com.google.protobuf.gwt.shared.JsonStream symbols : symboslist) {
                        LogsymbolProto.LogSymbol.Builder symbolsbuilder = LogsymbolProto.LogSymbol.newBuilder();
                        symbolsbuilder.readFrom(symbols);
                        addSymbols(symbolsbuilder.buildParsed());
                    }
                }
                return this;
            }

            // repeated LogSymbol symbols = 1;
            public java.util.List<LogsymbolProto.LogSymbol> getSymbolsList() {
                // Returns the live list of the message being built, not a copy.
                return result.symbols_;
            }

            public int getSymbolsCount() {
                return result.getSymbolsCount();
            }

            public LogsymbolProto.LogSymbol getSymbols(int index) {
                return result.getSymbols(index);
            }

            public LogSymbolContainer.Builder setSymbols(int index, LogsymbolProto.LogSymbol value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The index must already be within the list's size, as List.set requires. While
                // the list is still the shared empty list, any call fails.
                result.symbols_.set(index, value);
                return this;
            }

            public LogSymbolContainer.Builder setSymbols(int index, LogsymbolProto.LogSymbol.Builder builderForValue) {
                // Builds the given builder immediately, so an uninitialized symbol fails here,
                // before the list is touched.
                result.symbols_.set(index, builderForValue.build());
                return this;
            }

            public LogSymbolContainer.Builder addSymbols(LogsymbolProto.LogSymbol value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.symbols_.isEmpty()) {
                    result.symbols_ = new java.util.ArrayList<LogsymbolProto.LogSymbol>();
                }
                result.symbols_.add(value);
                return this;
            }

            public LogSymbolContainer.Builder addSymbols(LogsymbolProto.LogSymbol.Builder builderForValue) {
                if (result.symbols_.isEmpty()) {
                    result.symbols_ = new java.util.ArrayList<LogsymbolProto.LogSymbol>();
                }
                result.symbols_.add(builderForValue.build());
                return this;
            }

            /**
             * Switches to a mutable list first, then lets the base class append the values into
             * it.
             */
            public LogSymbolContainer.Builder addAllSymbols(Iterable<? extends LogsymbolProto.LogSymbol> values) {
                if (result.symbols_.isEmpty()) {
                    result.symbols_ = new java.util.ArrayList<LogsymbolProto.LogSymbol>();
                }
                super.addAll(values, result.symbols_);
                return this;
            }

            public LogSymbolContainer.Builder clearSymbols() {
                // Puts back the shared empty list instead of clearing in place. A list returned
                // earlier by getSymbolsList therefore keeps its old contents.
                result.symbols_ = java.util.Collections.emptyList();
                return this;
            }
        }

    }
}
