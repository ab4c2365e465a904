/*
 * Holds one message made of a repeated list of AnswerQuestion entries and four optional scalar
 * fields, and converts it to and from the protobuf wire format. Parsing goes through the static
 * PARSER, which calls the private stream constructor. Building goes through the nested Builder,
 * whose buildPartial copies its state into a new instance that is not changed again. The message
 * and the builder each keep their own bitField0_ of presence flags, and the builder's flags sit
 * one bit higher because its lowest bit marks a list it owns and may change. The serialized size
 * is worked out once, cached, and reused by writeTo.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AllAnswerQuestion extends GeneratedMessage implements AllAnswerQuestionOrBuilder {

    /**
     * Set once in the static block below; every parseFrom and parseDelimitedFrom overload
     * delegates to it.
     */
    public static Parser<AllAnswerQuestion> PARSER;
    /**
     * Shared empty instance with all fields at their defaults; mergeFrom checks for it by
     * reference and skips it.
     */
    private static final AllAnswerQuestion defaultInstance;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence flags for the scalar fields: 1 awardMul_, 2 isAwarded_, 4 curIndex_, 8
     * lastResetTime_. The repeated list has no flag, because it is present exactly when it is
     * non-empty.
     */
    private int bitField0_;
    public static final int ANSWERQUESTIONLIST_FIELD_NUMBER = 1;
    /**
     * Always an unmodifiable list once construction ends, so getters can hand it out directly
     * without copying.
     */
    private List<AnswerQuestion> answerQuestionList_;
    public static final int AWARDMUL_FIELD_NUMBER = 2;
    private int awardMul_;
    public static final int ISAWARDED_FIELD_NUMBER = 3;
    private int isAwarded_;
    public static final int CURINDEX_FIELD_NUMBER = 4;
    private int curIndex_;
    public static final int LASTRESETTIME_FIELD_NUMBER = 5;
    private long lastResetTime_;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The cache is valid only because the fields are not changed after
     * buildPartial or the parsing constructor returns.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used only by Builder.buildPartial, which fills in the fields right after this call; only the
     * unknown fields are taken from the builder here.
     */
    private AllAnswerQuestion(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag argument only selects this overload, and the
     * fields are set afterwards by initFields in the static block.
     */
    private AllAnswerQuestion(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AllAnswerQuestion getDefaultInstance() {
        return defaultInstance;
    }

    public AllAnswerQuestion getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the end of input (tag 0) or an end-group tag that
     * parseUnknownField rejects. Each tag is the field number shifted left by 3, ORed with the
     * wire type. Field 1 is length-delimited (1<<3|2 = 10); fields 2 to 5 are varints (16, 24, 32,
     * 40).
     */
    private AllAnswerQuestion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Bit 1 records whether the list has already been replaced by a fresh ArrayList in this
        // parse, so the shared empty list from initFields is never added to.
        int mutable_bitField0_ = 0;
        // Sets defaults first, so fields missing from the input read as 0 or an empty list.
        initFields();
        UnknownFieldSet.Builder unknownFields_ = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown tags are kept in unknownFields_ so that writeTo can emit them
                        // again unchanged.
                        if (!this.parseUnknownField(input, unknownFields_, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // The first element allocates the list; later elements with tag 10 append
                        // to it, so repeated entries keep their wire order.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.answerQuestionList_ = new ArrayList<AnswerQuestion>();
                            mutable_bitField0_ |= 1;
                        }

                        this.answerQuestionList_.add(input.readMessage(AnswerQuestion.PARSER, extensionRegistry));
                        break;
                    case 16:
                        // A scalar seen more than once keeps the last value read, and its presence
                        // bit is set even when the value is 0.
                        this.bitField0_ |= 1;
                        this.awardMul_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 2;
                        this.isAwarded_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 4;
                        this.curIndex_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 8;
                        // Read as unsigned 64-bit into a signed long, so values above
                        // Long.MAX_VALUE come out negative.
                        this.lastResetTime_ = input.readUInt64();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Turns plain I/O failures into the protobuf exception type, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message ends with an
            // unmodifiable list and built unknown fields.
            if ((mutable_bitField0_ & 1) == 1) {
                this.answerQuestionList_ = Collections.unmodifiableList(this.answerQuestionList_);
            }

            this.unknownFields = unknownFields_.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_AllAnswerQuestion_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_AllAnswerQuestion_fieldAccessorTable.ensureFieldAccessorsInitialized(AllAnswerQuestion.class, AllAnswerQuestion.Builder.class);
    }

    public Parser<AllAnswerQuestion> getParserForType() {
        return PARSER;
    }

    public List<AnswerQuestion> getAnswerQuestionListList() {
        // Returns the internal unmodifiable list itself; callers cannot change it.
        return this.answerQuestionList_;
    }

    public List<? extends AnswerQuestionOrBuilder> getAnswerQuestionListOrBuilderList() {
        return this.answerQuestionList_;
    }

    public int getAnswerQuestionListCount() {
        return this.answerQuestionList_.size();
    }

    public AnswerQuestion getAnswerQuestionList(int index) {
        return this.answerQuestionList_.get(index);
    }

    public AnswerQuestionOrBuilder getAnswerQuestionListOrBuilder(int index) {
        return this.answerQuestionList_.get(index);
    }

    /**
     * Tells an explicit 0 apart from an absent field; getAwardMul returns 0 in both cases.
     */
    public boolean hasAwardMul() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getAwardMul() {
        return this.awardMul_;
    }

    public boolean hasIsAwarded() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getIsAwarded() {
        return this.isAwarded_;
    }

    public boolean hasCurIndex() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getCurIndex() {
        return this.curIndex_;
    }

    public boolean hasLastResetTime() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getLastResetTime() {
        return this.lastResetTime_;
    }

    /**
     * Resets every field to its default. It is called before parsing and on the default instance,
     * and it leaves the presence bits alone.
     */
    private void initFields() {
        this.answerQuestionList_ = Collections.emptyList();
        this.awardMul_ = 0;
        this.isAwarded_ = 0;
        this.curIndex_ = 0;
        this.lastResetTime_ = 0L;
    }

    /**
     * No field here is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache for this message before anything is written; its size is summed
        // from each nested element's getSerializedSize, whose results are cached in turn.
        this.getSerializedSize();

        // Writes each element as a length-delimited field 1, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < this.answerQuestionList_.size(); ++i) {
            output.writeMessage(1, this.answerQuestionList_.get(i));
        }

        // Only fields whose presence bit is set are written, so a value set explicitly to 0 is
        // still sent, and an unset field is left out.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(2, this.awardMul_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(3, this.isAwarded_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(4, this.curIndex_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt64(5, this.lastResetTime_);
        }

        // Unknown fields read during parsing are written last, after the known fields.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Adds the tag-plus-value size of each present field and of the unknown fields. For example,
     * awardMul_ = 5 alone costs 2 bytes: one tag byte (16) and one varint byte.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.answerQuestionList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.answerQuestionList_.get(i));
            }

            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(2, this.awardMul_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(3, this.isAwarded_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(4, this.curIndex_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt64Size(5, this.lastResetTime_);
            }

            size += this.getUnknownFields().getSerializedSize();
            // Cached, so later calls and writeTo reuse the same total without summing again.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AllAnswerQuestion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllAnswerQuestion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllAnswerQuestion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllAnswerQuestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllAnswerQuestion parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AllAnswerQuestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static AllAnswerQuestion parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AllAnswerQuestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AllAnswerQuestion parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AllAnswerQuestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AllAnswerQuestion.Builder newBuilder() {
        return AllAnswerQuestion.Builder.create();
    }

    public AllAnswerQuestion.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AllAnswerQuestion.Builder newBuilder(AllAnswerQuestion prototype) {
        // Starts from an empty builder and merges the prototype, so only fields set in the
        // prototype are marked present in the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public AllAnswerQuestion.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is nested in a parent builder; the parent argument lets changes here
     * be reported to that parent.
     */
    protected AllAnswerQuestion.Builder newBuilderForType(BuilderParent parent) {
        AllAnswerQuestion.Builder builder = new AllAnswerQuestion.Builder(parent);
        return builder;
    }

    static {
        // The parser only wraps the stream constructor; the parse methods of AbstractParser that
        // also check initialization add that step on top of parsePartialFrom.
        PARSER = new AbstractParser<AllAnswerQuestion>() {
            public AllAnswerQuestion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AllAnswerQuestion(input, extensionRegistry);
            }
        };
        // The static PARSER and defaultInstance must be assigned here before any parse or
        // newBuilder call uses them.
        defaultInstance = new AllAnswerQuestion(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart used to assemble a message. The list is held in one of two forms: a
     * plain list in answerQuestionList_, or a RepeatedFieldBuilder once nested builders are asked
     * for. Each list method checks answerQuestionListBuilder_ for null to pick the form.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<AllAnswerQuestion.Builder> implements AllAnswerQuestionOrBuilder {

        /**
         * Bit 1 means answerQuestionList_ is a private ArrayList that may be changed in place.
         * Bits 2, 4, 8 and 16 mark awardMul_, isAwarded_, curIndex_ and lastResetTime_ as set.
         */
        private int bitField0_;
        /**
         * Starts as the shared empty list; ensureAnswerQuestionListIsMutable copies it before the
         * first change. It is null while answerQuestionListBuilder_ is in use.
         */
        private List<AnswerQuestion> answerQuestionList_ = Collections.emptyList();
        /**
         * Null until getAnswerQuestionListFieldBuilder is first called; after that it holds all
         * list elements.
         */
        private RepeatedFieldBuilder<AnswerQuestion, AnswerQuestion.Builder, AnswerQuestionOrBuilder> answerQuestionListBuilder_;
        private int awardMul_;
        private int isAwarded_;
        private int curIndex_;
        private long lastResetTime_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_AllAnswerQuestion_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_AllAnswerQuestion_fieldAccessorTable.ensureFieldAccessorsInitialized(AllAnswerQuestion.class, AllAnswerQuestion.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, the list switches to the RepeatedFieldBuilder form at
         * once instead of waiting for the first builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (AllAnswerQuestion.alwaysUseFieldBuilders) {
                this.getAnswerQuestionListFieldBuilder();
            }

        }

        private static AllAnswerQuestion.Builder create() {
            return new AllAnswerQuestion.Builder();
        }

        /**
         * Each mask clears one presence bit: -2 is ~1, -3 is ~2, and so on down to -17, which is
         * ~16.
         */
        public AllAnswerQuestion.Builder clear() {
            super.clear();
            if (this.answerQuestionListBuilder_ == null) {
                this.answerQuestionList_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.answerQuestionListBuilder_.clear();
            }

            this.awardMul_ = 0;
            this.bitField0_ &= -3;
            this.isAwarded_ = 0;
            this.bitField0_ &= -5;
            this.curIndex_ = 0;
            this.bitField0_ &= -9;
            this.lastResetTime_ = 0L;
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so the clone
         * shares no mutable list with this builder.
         */
        public AllAnswerQuestion.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_AllAnswerQuestion_descriptor;
        }

        public AllAnswerQuestion getDefaultInstanceForType() {
            return AllAnswerQuestion.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true here, so in practice this behaves like
         * buildPartial.
         */
        public AllAnswerQuestion build() {
            AllAnswerQuestion result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Moves the builder's presence bits one position down into the message layout. For
         * example, builder bits 2|16 = 18 (awardMul and lastResetTime) become 1|8 = 9 in the
         * result.
         */
        public AllAnswerQuestion buildPartial() {
            AllAnswerQuestion result = new AllAnswerQuestion(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (this.answerQuestionListBuilder_ == null) {
                // Freezes the owned list and drops the ownership bit, so the message and this
                // builder can share it; the next change in the builder copies it first.
                if ((this.bitField0_ & 1) == 1) {
                    this.answerQuestionList_ = Collections.unmodifiableList(this.answerQuestionList_);
                    this.bitField0_ &= -2;
                }

                result.answerQuestionList_ = this.answerQuestionList_;
            } else {
                result.answerQuestionList_ = this.answerQuestionListBuilder_.build();
            }

            // Scalar values are copied whether set or not; only the presence bits decide what the
            // message reports and writes.
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 1;
            }

            result.awardMul_ = this.awardMul_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }

            result.isAwarded_ = this.isAwarded_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }

            result.curIndex_ = this.curIndex_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 8;
            }

            result.lastResetTime_ = this.lastResetTime_;
            result.bitField0_ = to_bitField0_;
            // Tells the builder base that a message was built, so later changes can be reported to
            // a parent builder again.
            this.onBuilt();
            return result;
        }

        /**
         * Merges only into the same message type through the typed overload; any other message
         * type goes to the descriptor-based merge in the superclass.
         */
        public AllAnswerQuestion.Builder mergeFrom(Message other) {
            if (other instanceof AllAnswerQuestion) {
                return this.mergeFrom((AllAnswerQuestion) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's list elements to this list and overwrites each scalar that
         * is present in the other message. Scalars absent there are left untouched.
         */
        public AllAnswerQuestion.Builder mergeFrom(AllAnswerQuestion other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == AllAnswerQuestion.getDefaultInstance()) {
                return this;
            } else {
                if (this.answerQuestionListBuilder_ == null) {
                    if (!other.answerQuestionList_.isEmpty()) {
                        if (this.answerQuestionList_.isEmpty()) {
                            // When this list is empty, the other's unmodifiable list is shared
                            // rather than copied, and the ownership bit is cleared so a later add
                            // copies it first.
                            this.answerQuestionList_ = other.answerQuestionList_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureAnswerQuestionListIsMutable();
                            this.answerQuestionList_.addAll(other.answerQuestionList_);
                        }

                        this.onChanged();
                    }
                } else if (!other.answerQuestionList_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by the other's list. It
                    // is then rebuilt only if alwaysUseFieldBuilders is on, which keeps the same
                    // sharing shortcut as the plain-list branch.
                    if (this.answerQuestionListBuilder_.isEmpty()) {
                        this.answerQuestionListBuilder_.dispose();
                        this.answerQuestionListBuilder_ = null;
                        this.answerQuestionList_ = other.answerQuestionList_;
                        this.bitField0_ &= -2;
                        this.answerQuestionListBuilder_ = AllAnswerQuestion.alwaysUseFieldBuilders ? this.getAnswerQuestionListFieldBuilder() : null;
                    } else {
                        this.answerQuestionListBuilder_.addAllMessages(other.answerQuestionList_);
                    }
                }

                if (other.hasAwardMul()) {
                    this.setAwardMul(other.getAwardMul());
                }

                if (other.hasIsAwarded()) {
                    this.setIsAwarded(other.getIsAwarded());
                }

                if (other.hasCurIndex()) {
                    this.setCurIndex(other.getCurIndex());
                }

                if (other.hasLastResetTime()) {
                    this.setLastResetTime(other.getLastResetTime());
                }

                // Unknown fields from the other message are merged in as well, so they still show
                // when this builder is written out.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Any parse error still merges the fields read so far into this builder before the
         * exception is rethrown.
         */
        public AllAnswerQuestion.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AllAnswerQuestion parsedMessage = null;

            try {
                parsedMessage = AllAnswerQuestion.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message from the exception, so the finally block can merge it.
                parsedMessage = (AllAnswerQuestion) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write: replaces a shared or empty list with a private ArrayList the first time
         * it is changed, and marks it owned with bit 1.
         */
        private void ensureAnswerQuestionListIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.answerQuestionList_ = new ArrayList<AnswerQuestion>(this.answerQuestionList_);
                this.bitField0_ |= 1;
            }

        }

        public List<AnswerQuestion> getAnswerQuestionListList() {
            // In plain-list form this returns a read-only view, so callers cannot change the
            // builder's list behind its back.
            return this.answerQuestionListBuilder_ == null ? Collections.unmodifiableList(this.answerQuestionList_) : this.answerQuestionListBuilder_.getMessageList();
        }

        public int getAnswerQuestionListCount() {
            return this.answerQuestionListBuilder_ == null ? this.answerQuestionList_.size() : this.answerQuestionListBuilder_.getCount();
        }

        public AnswerQuestion getAnswerQuestionList(int index) {
            return this.answerQuestionListBuilder_ == null ? this.answerQuestionList_.get(index) : this.answerQuestionListBuilder_.getMessage(index);
        }

        public AllAnswerQuestion.Builder setAnswerQuestionList(int index, AnswerQuestion value) {
            if (this.answerQuestionListBuilder_ == null) {
                // Nulls are refused in both forms: here explicitly, and in the other form through
                // the RepeatedFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAnswerQuestionListIsMutable();
                this.answerQuestionList_.set(index, value);
                this.onChanged();
            } else {
                this.answerQuestionListBuilder_.setMessage(index, value);
            }

            return this;
        }

        public AllAnswerQuestion.Builder setAnswerQuestionList(int index, AnswerQuestion.Builder builderForValue) {
            // The nested builder is built at call time, so later changes to builderForValue do not
            // reach this list.
            if (this.answerQuestionListBuilder_ == null) {
                this.ensureAnswerQuestionListIsMutable();
                this.answerQuestionList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.answerQuestionListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public AllAnswerQuestion.Builder addAnswerQuestionList(AnswerQuestion value) {
            if (this.answerQuestionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAnswerQuestionListIsMutable();
                this.answerQuestionList_.add(value);
                this.onChanged();
            } else {
                this.answerQuestionListBuilder_.addMessage(value);
            }

            return this;
        }

        public AllAnswerQuestion.Builder addAnswerQuestionList(int index, AnswerQuestion value) {
            if (this.answerQuestionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAnswerQuestionListIsMutable();
                this.answerQuestionList_.add(index, value);
                this.onChanged();
            } else {
                this.answerQuestionListBuilder_.addMessage(index, value);
            }

            return this;
        }

        public AllAnswerQuestion.Builder addAnswerQuestionList(AnswerQuestion.Builder builderForValue) {
            if (this.answerQuestionListBuilder_ == null) {
                this.ensureAnswerQuestionListIsMutable();
                this.answerQuestionList_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.answerQuestionListBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public AllAnswerQuestion.Builder addAnswerQuestionList(int index, AnswerQuestion.Builder builderForValue) {
            if (this.answerQuestionListBuilder_ == null) {
                this.ensureAnswerQuestionListIsMutable();
                this.answerQuestionList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.answerQuestionListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public AllAnswerQuestion.Builder addAllAnswerQuestionList(Iterable<? extends AnswerQuestion> values) {
            if (this.answerQuestionListBuilder_ == null) {
                this.ensureAnswerQuestionListIsMutable();
                // Adds the values to the owned list through the library helper, which rejects null
                // elements.
                AbstractMessageLite.Builder.addAll(values, this.answerQuestionList_);
                this.onChanged();
            } else {
                this.answerQuestionListBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * In plain-list form this goes back to the shared empty list and drops ownership, instead
         * of emptying the old list in place.
         */
        public AllAnswerQuestion.Builder clearAnswerQuestionList() {
            if (this.answerQuestionListBuilder_ == null) {
                this.answerQuestionList_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.answerQuestionListBuilder_.clear();
            }

            return this;
        }

        public AllAnswerQuestion.Builder removeAnswerQuestionList(int index) {
            if (this.answerQuestionListBuilder_ == null) {
                this.ensureAnswerQuestionListIsMutable();
                this.answerQuestionList_.remove(index);
                this.onChanged();
            } else {
                this.answerQuestionListBuilder_.remove(index);
            }

            return this;
        }

        public AnswerQuestion.Builder getAnswerQuestionListBuilder(int index) {
            // Switches the list to the RepeatedFieldBuilder form for good; changes made through
            // the returned nested builder are seen by this builder's later buildPartial.
            return this.getAnswerQuestionListFieldBuilder().getBuilder(index);
        }

        public AnswerQuestionOrBuilder getAnswerQuestionListOrBuilder(int index) {
            return this.answerQuestionListBuilder_ == null ? this.answerQuestionList_.get(index) : this.answerQuestionListBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends AnswerQuestionOrBuilder> getAnswerQuestionListOrBuilderList() {
            return this.answerQuestionListBuilder_ != null ? this.answerQuestionListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.answerQuestionList_);
        }

        public AnswerQuestion.Builder addAnswerQuestionListBuilder() {
            // Appends a new element that starts from AnswerQuestion's default instance and returns
            // its builder, so it can be filled in place.
            return this.getAnswerQuestionListFieldBuilder().addBuilder(AnswerQuestion.getDefaultInstance());
        }

        public AnswerQuestion.Builder addAnswerQuestionListBuilder(int index) {
            return this.getAnswerQuestionListFieldBuilder().addBuilder(index, AnswerQuestion.getDefaultInstance());
        }

        public List<AnswerQuestion.Builder> getAnswerQuestionListBuilderList() {
            return this.getAnswerQuestionListFieldBuilder().getBuilderList();
        }

        /**
         * Creates the RepeatedFieldBuilder lazily, passing the current list and whether this
         * builder owns it, so a shared list is copied before any change.
         */
        private RepeatedFieldBuilder<AnswerQuestion, AnswerQuestion.Builder, AnswerQuestionOrBuilder> getAnswerQuestionListFieldBuilder() {
            if (this.answerQuestionListBuilder_ == null) {
                this.answerQuestionListBuilder_ = new RepeatedFieldBuilder<AnswerQuestion, AnswerQuestion.Builder, AnswerQuestionOrBuilder>(this.answerQuestionList_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                // From here on the field builder holds all the elements. The plain list is nulled,
                // so code that reads answerQuestionList_ must check answerQuestionListBuilder_
                // first.
                this.answerQuestionList_ = null;
            }

            return this.answerQuestionListBuilder_;
        }

        public boolean hasAwardMul() {
            // Builder presence bits are one higher than the message's: awardMul is bit 2 here but
            // bit 1 in the message.
            return (this.bitField0_ & 2) == 2;
        }

        public int getAwardMul() {
            return this.awardMul_;
        }

        /**
         * Setting any value, 0 included, marks the field present, so it is serialized once built.
         */
        public AllAnswerQuestion.Builder setAwardMul(int value) {
            this.bitField0_ |= 2;
            this.awardMul_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clears the presence bit and resets the value to 0, so the built message leaves this
         * field out.
         */
        public AllAnswerQuestion.Builder clearAwardMul() {
            this.bitField0_ &= -3;
            this.awardMul_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasIsAwarded() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getIsAwarded() {
            return this.isAwarded_;
        }

        public AllAnswerQuestion.Builder setIsAwarded(int value) {
            this.bitField0_ |= 4;
            this.isAwarded_ = value;
            this.onChanged();
            return this;
        }

        public AllAnswerQuestion.Builder clearIsAwarded() {
            this.bitField0_ &= -5;
            this.isAwarded_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasCurIndex() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getCurIndex() {
            return this.curIndex_;
        }

        public AllAnswerQuestion.Builder setCurIndex(int value) {
            this.bitField0_ |= 8;
            this.curIndex_ = value;
            this.onChanged();
            return this;
        }

        public AllAnswerQuestion.Builder clearCurIndex() {
            this.bitField0_ &= -9;
            this.curIndex_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasLastResetTime() {
            // Bit 16 in the builder maps to bit 8 in the built message.
            return (this.bitField0_ & 16) == 16;
        }

        public long getLastResetTime() {
            return this.lastResetTime_;
        }

        /**
         * Takes any long; negative values are encoded as large unsigned 64-bit numbers on the
         * wire.
         */
        public AllAnswerQuestion.Builder setLastResetTime(long value) {
            this.bitField0_ |= 16;
            this.lastResetTime_ = value;
            this.onChanged();
            return this;
        }

        public AllAnswerQuestion.Builder clearLastResetTime() {
            // -17 is ~16, which clears only the lastResetTime presence bit.
            this.bitField0_ &= -17;
            this.lastResetTime_ = 0L;
            this.onChanged();
            return this;
        }
    }
}
