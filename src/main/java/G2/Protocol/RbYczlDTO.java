/*
 * Holds an immutable protocol buffer message with a repeated Award list, three optional int32
 * values (times, stageId, bigMagicExp) and a repeated list of int64 reward ids, plus a mutable
 * Builder that assembles one. Bytes come in through PARSER, which runs the stream-reading
 * constructor, and go out through writeTo, whose byte count getSerializedSize computes and caches.
 * The message marks present optional values with bits 1, 2 and 4 of bitField0_. The Builder uses
 * bits 2, 4 and 16 for them, and bits 1 and 8 to mark its lists as private mutable copies;
 * buildPartial translates between the two layouts. Builders start from newBuilder or toBuilder,
 * are filled through setters or mergeFrom, and finish with build.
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

public final class RbYczlDTO extends GeneratedMessage
        implements RbYczlDTOOrBuilder {
    /**
     * Shared empty message created in the static block; the typed mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final RbYczlDTO defaultInstance;
    /**
     * Fields with tags this class does not recognise are kept here so that writeTo and
     * getSerializedSize include them again.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this
     * parser, which delegates to the private stream-reading constructor.
     */
    public static Parser<RbYczlDTO> PARSER = new AbstractParser() {
        public RbYczlDTO parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RbYczlDTO(input, extensionRegistry);
        }
    };
    /**
     * Presence bits for the optional scalars: 1 for times, 2 for stageId, 4 for bigMagicExp. The
     * lists have no bit; an empty list means the field is absent.
     */
    private int bitField0_;
    public static final int AWARDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; after parsing it is wrapped unmodifiable, so the
     * message never exposes a mutable list.
     */
    private List<Award> awards_;
    public static final int TIMES_FIELD_NUMBER = 2;
    private int times_;

    public static final int STAGEID_FIELD_NUMBER = 3;
    private int stageId_;

    public static final int REWARDIDS_FIELD_NUMBER = 4;
    /**
     * Boxed ids; the parser accepts both the one-tag-per-value and the packed wire forms into this
     * one list.
     */
    private List<Long> rewardIds_;

    public static final int BIGMAGICEXP_FIELD_NUMBER = 5;
    private int bigMagicExp_;

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the message cannot change, so a cached size stays valid.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
        // The no-init constructor leaves the fields at Java defaults, so initFields must run to
        // make the lists empty instead of null.
        defaultInstance = new RbYczlDTO(true);
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * presence bits afterwards.
     */
    private RbYczlDTO(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private RbYczlDTO(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RbYczlDTO getDefaultInstance() {
        return defaultInstance;
    }

    public RbYczlDTO getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports a group end. A tag
     * is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16, 24 and 40 are
     * fields 2, 3 and 5 as varints, 32 is field 4 as a single varint, and 34 is field 4 packed.
     */
    private RbYczlDTO(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bits recording which lists were replaced by a fresh ArrayList (1 for awards, 8 for
        // reward ids); the finally block freezes only those lists.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // The first award allocates a new list because initFields left the shared
                        // immutable empty list, which cannot be added to.
                        if ((mutable_bitField0_ & 0x1) != 1) {
                            this.awards_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.awards_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    case 16:
                        // If the field appears more than once, the last value wins and the bit
                        // simply stays set.
                        this.bitField0_ |= 1;
                        this.times_ = input.readInt32();
                        break;


                    case 24:
                        this.bitField0_ |= 2;
                        this.stageId_ = input.readInt32();
                        break;

                    case 32:
                        if ((mutable_bitField0_ & 0x8) != 8) {
                            this.rewardIds_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        this.rewardIds_.add(Long.valueOf(input.readInt64()));
                        break;

                    case 34:
                        // Packed form: the varint length is pushed as a read limit so the inner
                        // loop stops at the run's end. For example, length 3 holding varints 1, 2,
                        // 3 adds three ids. A zero-length run allocates no list, and popLimit
                        // restores the outer limit.
                        int length = input.pushLimit(input.readRawVarint32());
                        if (((mutable_bitField0_ & 0x8) != 8) && (input.getBytesUntilLimit() > 0)) {
                            this.rewardIds_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.rewardIds_.add(Long.valueOf(input.readInt64()));
                        }
                        input.popLimit(length);
                        break;

                    case 40:
                        this.bitField0_ |= 4;
                        this.bigMagicExp_ = input.readInt32();
                        break;

                    default:
                        // Unrecognised tags are copied into the unknown-field builder; a false
                        // result means a group-end tag, which ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        } else {
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protocol exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has unmodifiable lists and
            // built unknown fields.
            if ((mutable_bitField0_ & 0x1) == 1) {
                this.awards_ = Collections.unmodifiableList(this.awards_);
            }

            if ((mutable_bitField0_ & 0x8) == 8) {
                this.rewardIds_ = Collections.unmodifiableList(this.rewardIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor held by ShenXian, used for reflective access.
        return ShenXian.internal_static_G2_Protocol_RbYczlDTO_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder before returning it.
        return ShenXian.internal_static_G2_Protocol_RbYczlDTO_fieldAccessorTable.ensureFieldAccessorsInitialized(RbYczlDTO.class, Builder.class);
    }

    public Parser<RbYczlDTO> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the internal list directly; it is unmodifiable or the shared empty list, so callers
     * cannot change the message through it.
     */
    public List<Award> getAwardsList() {
        return this.awards_;
    }

    public List<? extends AwardOrBuilder> getAwardsOrBuilderList() {
        return this.awards_;
    }

    public int getAwardsCount() {
        return this.awards_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getAwardsCount() - 1.
     */
    public Award getAwards(int index) {
        return this.awards_.get(index);
    }

    public AwardOrBuilder getAwardsOrBuilder(int index) {
        return (AwardOrBuilder) this.awards_.get(index);
    }

    /**
     * Separates an explicitly set 0 from an absent value; getTimes returns 0 in both cases.
     */
    public boolean hasTimes() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public int getTimes() {
        return this.times_;
    }

    public boolean hasStageId() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public int getStageId() {
        return this.stageId_;
    }

    public List<Long> getRewardIdsList() {
        return this.rewardIds_;
    }

    public int getRewardIdsCount() {
        return this.rewardIds_.size();
    }

    /**
     * Unboxes the stored Long; the index must be below getRewardIdsCount().
     */
    public long getRewardIds(int index) {
        return this.rewardIds_.get(index).longValue();
    }

    public boolean hasBigMagicExp() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public int getBigMagicExp() {
        return this.bigMagicExp_;
    }

    /**
     * Lists share the immutable empty list until parsing or buildPartial replaces them.
     */
    private void initFields() {
        this.awards_ = Collections.emptyList();
        this.times_ = 0;
        this.stageId_ = 0;
        this.rewardIds_ = Collections.emptyList();
        this.bigMagicExp_ = 0;
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in ascending field-number order, with each award as its own
        // length-delimited entry under tag 1.
        for (int i = 0; i < this.awards_.size(); i++) {
            output.writeMessage(1, this.awards_.get(i));
        }
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(2, this.times_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(3, this.stageId_);
        }
        // Ids are written in the unpacked form, one tag per value, although the parser also reads
        // the packed form.
        for (int i = 0; i < this.rewardIds_.size(); i++) {
            output.writeInt64(4, this.rewardIds_.get(i).longValue());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(5, this.bigMagicExp_);
        }
        // Unknown fields are appended after all known fields, whatever their position in the input
        // was.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tag and value size of every present field; this must match exactly what writeTo
     * emits.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.awards_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.awards_.get(i));
        }
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt32Size(2, this.times_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt32Size(3, this.stageId_);
        }
        // Sums the varint sizes of the ids without tags, then adds one byte per id for tag 4,
        // which fits in one byte because (4 << 3) | 0 = 32 < 128. For example, ids [1, 300] give 1
        // + 2 = 3 data bytes plus 2 tag bytes, 5 in all; a negative id takes 10 varint bytes.
        int dataSize = 0;
        for (int i = 0; i < this.rewardIds_.size(); i++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.rewardIds_.get(i).longValue());
        }
        size += dataSize;
        size += 1 * getRewardIdsList().size();
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt32Size(5, this.bigMagicExp_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is delegated to GeneratedMessage's replacement object.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload reads a different input source through PARSER; the registry
     * overloads pass the extension registry down to nested Award parsing.
     */
    public static RbYczlDTO parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RbYczlDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RbYczlDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RbYczlDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RbYczlDTO parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static RbYczlDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another in a stream.
     */
    public static RbYczlDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static RbYczlDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RbYczlDTO parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static RbYczlDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging into a fresh, empty builder amounts to copying every present field of the prototype.
     */
    public static Builder newBuilder(RbYczlDTO prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent so that its changes notify the enclosing builder.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder bits: 1 means awards_ is this builder's own mutable copy, 2 times, 4 stageId, 8
     * means rewardIds_ is its own mutable copy, 16 bigMagicExp. Awards live either in awards_ or,
     * once created, in awardsBuilder_, never in both.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements RbYczlDTOOrBuilder {
        private int bitField0_;
        private List<Award> awards_ = Collections.emptyList();
        /**
         * Created lazily by getAwardsFieldBuilder; once it exists, every award operation goes
         * through it and awards_ is null.
         */
        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardsBuilder_;
        private int times_;

        private int stageId_;

        private List<Long> rewardIds_ = Collections.emptyList();

        private int bigMagicExp_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_RbYczlDTO_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_RbYczlDTO_fieldAccessorTable.ensureFieldAccessorsInitialized(RbYczlDTO.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage's alwaysUseFieldBuilders flag is on, the awards field builder is
         * created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (RbYczlDTO.alwaysUseFieldBuilders)
                getAwardsFieldBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and clears each bit with its complement mask, for example -3 = ~2 for
         * times. Awards are reset in whichever store currently holds them.
         */
        public Builder clear() {
            super.clear();
            if (this.awardsBuilder_ == null) {
                this.awards_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.awardsBuilder_.clear();
            }
            this.times_ = 0;
            this.bitField0_ &= -3;
            this.stageId_ = 0;
            this.bitField0_ &= -5;

            this.rewardIds_ = Collections.emptyList();
            this.bitField0_ &= -9;

            this.bigMagicExp_ = 0;

            this.bitField0_ &= -17;

            return this;
        }

        /**
         * Snapshots this builder with buildPartial and merges the snapshot into a fresh builder.
         * The snapshot freezes this builder's lists, so its next list edit copies them first.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_RbYczlDTO_descriptor;
        }

        public RbYczlDTO getDefaultInstanceForType() {
            return RbYczlDTO.getDefaultInstance();
        }

        /**
         * Builds with buildPartial, then throws if the result reports missing required fields.
         */
        public RbYczlDTO build() {
            RbYczlDTO result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Shares the lists with the result instead of copying them: each list is wrapped
         * unmodifiable and its mutable bit is cleared, so a later edit through this builder copies
         * it first and leaves the built message unchanged. Presence bits are remapped 2→1, 4→2,
         * 16→4; for example, builder bits 2|16 = 18 become message bits 1|4 = 5.
         */
        public RbYczlDTO buildPartial() {
            RbYczlDTO result = new RbYczlDTO(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (this.awardsBuilder_ == null) {
                if ((this.bitField0_ & 0x1) == 1) {
                    this.awards_ = Collections.unmodifiableList(this.awards_);
                    this.bitField0_ &= -2;
                }
                result.awards_ = this.awards_;
            } else {
                result.awards_ = this.awardsBuilder_.build();
            }
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 1;
            }
            // Values are copied whether or not their bit is set; an absent value holds 0.
            result.times_ = this.times_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 2;
            }
            result.stageId_ = this.stageId_;

            if ((this.bitField0_ & 0x8) == 8) {
                this.rewardIds_ = Collections.unmodifiableList(this.rewardIds_);

                this.bitField0_ &= -9;
            }
            result.rewardIds_ = this.rewardIds_;

            if ((from_bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 4;
            }
            result.bigMagicExp_ = this.bigMagicExp_;

            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this type goes to the typed merge; any other message falls back to the
         * descriptor-driven merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if ((other instanceof RbYczlDTO)) {
                return mergeFrom((RbYczlDTO) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Lists are appended and scalars are overwritten only when the other message has them;
         * merging the default instance does nothing.
         */
        public Builder mergeFrom(RbYczlDTO other) {
            if (other == RbYczlDTO.getDefaultInstance()) return this;
            if (this.awardsBuilder_ == null) {
                if (!other.awards_.isEmpty()) {
                    // With nothing in this builder, the other message's immutable list is shared
                    // and the mutable bit is cleared, so a later edit copies it.
                    if (this.awards_.isEmpty()) {
                        this.awards_ = other.awards_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureAwardsIsMutable();
                        this.awards_.addAll(other.awards_);
                    }
                    onChanged();
                }
            } else if (!other.awards_.isEmpty()) {
                // An empty field builder is discarded so the other list can be shared the same
                // way; a new one is created only under alwaysUseFieldBuilders.
                if (this.awardsBuilder_.isEmpty()) {
                    this.awardsBuilder_.dispose();
                    this.awardsBuilder_ = null;
                    this.awards_ = other.awards_;
                    this.bitField0_ &= -2;
                    this.awardsBuilder_ =
                            (RbYczlDTO.alwaysUseFieldBuilders) ?
                                    getAwardsFieldBuilder() : null;
                } else {
                    this.awardsBuilder_.addAllMessages(other.awards_);
                }
            }
            if (other.hasTimes()) {
                setTimes(other.getTimes());
            }

            if (other.hasStageId()) {
                setStageId(other.getStageId());
            }

            if (!other.rewardIds_.isEmpty()) {
                if (this.rewardIds_.isEmpty()) {
                    this.rewardIds_ = other.rewardIds_;

                    this.bitField0_ &= -9;
                } else {
                    ensureRewardIdsIsMutable();
                    this.rewardIds_.addAll(other.rewardIds_);
                }
                onChanged();
            }

            if (other.hasBigMagicExp()) {
                setBigMagicExp(other.getBigMagicExp());
            }

            // Unknown fields of the other message are merged into this builder's own unknown
            // fields.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure, the partial message is still merged in the finally block before the
         * exception propagates, so fields read before the error remain in the builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RbYczlDTO parsedMessage = null;
            try {
                parsedMessage = RbYczlDTO.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RbYczlDTO) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copies the current list into an ArrayList at most once; bit 1 then records that awards_
         * belongs to this builder and may be changed in place.
         */
        private void ensureAwardsIsMutable() {
            if ((this.bitField0_ & 0x1) != 1) {
                this.awards_ = new ArrayList(this.awards_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns a read-only view so callers cannot bypass the mutable-copy bookkeeping.
         */
        public List<Award> getAwardsList() {
            if (this.awardsBuilder_ == null) {
                return Collections.unmodifiableList(this.awards_);
            }
            return this.awardsBuilder_.getMessageList();
        }

        public int getAwardsCount() {
            if (this.awardsBuilder_ == null) {
                return this.awards_.size();
            }
            return this.awardsBuilder_.getCount();
        }

        public Award getAwards(int index) {
            if (this.awardsBuilder_ == null) {
                return this.awards_.get(index);
            }
            return this.awardsBuilder_.getMessage(index);
        }

        /**
         * Rejects null before touching the list; an index outside the current size throws from
         * List.set.
         */
        public Builder setAwards(int index, Award value) {
            if (this.awardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                this.awards_.set(index, value);
                onChanged();
            } else {
                this.awardsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The value is built at this moment, so later changes to builderForValue are not reflected
         * here.
         */
        public Builder setAwards(int index, Award.Builder builderForValue) {
            if (this.awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                this.awards_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.awardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAwards(Award value) {
            if (this.awardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                this.awards_.add(value);
                onChanged();
            } else {
                this.awardsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAwards(int index, Award value) {
            if (this.awardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                this.awards_.add(index, value);
                onChanged();
            } else {
                this.awardsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAwards(Award.Builder builderForValue) {
            if (this.awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                this.awards_.add(builderForValue.build());
                onChanged();
            } else {
                this.awardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAwards(int index, Award.Builder builderForValue) {
            if (this.awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                this.awards_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.awardsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the list if needed, then appends every element of values.
         */
        public Builder addAllAwards(Iterable<? extends Award> values) {
            if (this.awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.awards_);
                onChanged();
            } else {
                this.awardsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the list rather than clearing it in place, because it may still be shared with a
         * built message.
         */
        public Builder clearAwards() {
            if (this.awardsBuilder_ == null) {
                this.awards_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.awardsBuilder_.clear();
            }
            return this;
        }

        public Builder removeAwards(int index) {
            if (this.awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                this.awards_.remove(index);
                onChanged();
            } else {
                this.awardsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the builder permanently into field-builder mode for awards.
         */
        public Award.Builder getAwardsBuilder(int index) {
            return getAwardsFieldBuilder().getBuilder(index);
        }

        public AwardOrBuilder getAwardsOrBuilder(int index) {
            if (this.awardsBuilder_ == null) {
                return (AwardOrBuilder) this.awards_.get(index);
            }
            return this.awardsBuilder_.getMessageOrBuilder(index);
        }

        /**
         * Unlike getAwardsOrBuilderList on the message, this returns live element builders when
         * the field builder exists.
         */
        public List<? extends AwardOrBuilder> getAwardsOrBuilderList() {
            if (this.awardsBuilder_ != null) {
                return this.awardsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.awards_);
        }

        /**
         * Appends a builder started from the default Award and returns it, so the caller can fill
         * the new element in place.
         */
        public Award.Builder addAwardsBuilder() {
            return getAwardsFieldBuilder()
                    .addBuilder(Award.getDefaultInstance());
        }

        public Award.Builder addAwardsBuilder(int index) {
            return getAwardsFieldBuilder()
                    .addBuilder(index, Award.getDefaultInstance());
        }

        public List<Award.Builder> getAwardsBuilderList() {
            return getAwardsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the new field builder, together with whether it is already a
         * private copy (bit 1), the parent for change notices, and the clean state. It then nulls
         * awards_ so that all later access goes through the field builder.
         */
        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getAwardsFieldBuilder() {
            if (this.awardsBuilder_ == null) {
                this.awardsBuilder_ = new RepeatedFieldBuilder(this.awards_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());

                this.awards_ = null;
            }

            return this.awardsBuilder_;
        }

        /**
         * Uses builder bit 2, whereas the built message stores the same presence in bit 1.
         */
        public boolean hasTimes() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public int getTimes() {
            return this.times_;
        }

        /**
         * Marks the field present even when value is 0, so the built message serialises it.
         */
        public Builder setTimes(int value) {
            this.bitField0_ |= 2;
            this.times_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears both the bit and the value, so buildPartial leaves the field absent.
         */
        public Builder clearTimes() {
            this.bitField0_ &= -3;
            this.times_ = 0;
            onChanged();
            return this;
        }

        public boolean hasStageId() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public int getStageId() {
            return this.stageId_;
        }

        public Builder setStageId(int value) {
            this.bitField0_ |= 4;
            this.stageId_ = value;
            onChanged();
            return this;
        }

        public Builder clearStageId() {
            this.bitField0_ &= -5;
            this.stageId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same copy-once rule as for awards, tracked by bit 8.
         */
        private void ensureRewardIdsIsMutable() {
            if ((this.bitField0_ & 0x8) != 8) {
                this.rewardIds_ = new ArrayList(this.rewardIds_);

                this.bitField0_ |= 8;
            }
        }

        /**
         * Read-only view of the ids held by this builder.
         */
        public List<Long> getRewardIdsList() {
            return Collections.unmodifiableList(this.rewardIds_);
        }

        public int getRewardIdsCount() {
            return this.rewardIds_.size();
        }

        public long getRewardIds(int index) {
            return this.rewardIds_.get(index).longValue();
        }

        /**
         * Copies the list if it is shared, then replaces the id; the index must already exist.
         */
        public Builder setRewardIds(int index, long value) {
            ensureRewardIdsIsMutable();
            this.rewardIds_.set(index, Long.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addRewardIds(long value) {
            ensureRewardIdsIsMutable();
            this.rewardIds_.add(Long.valueOf(value));
            onChanged();
            return this;
        }

        /**
         * Copies the list if it is shared, then appends every element of values.
         */
        public Builder addAllRewardIds(Iterable<? extends Long> values) {
            ensureRewardIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.rewardIds_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list instead of clearing it, since it may be shared with a built message.
         */
        public Builder clearRewardIds() {
            this.rewardIds_ = Collections.emptyList();
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        /**
         * Uses builder bit 16; buildPartial maps it to message bit 4.
         */
        public boolean hasBigMagicExp() {
            return (this.bitField0_ & 0x10) == 16;
        }

        public int getBigMagicExp() {
            return this.bigMagicExp_;
        }

        public Builder setBigMagicExp(int value) {
            this.bitField0_ |= 16;
            this.bigMagicExp_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and restores 0, and notifies any parent builder of the change.
         */
        public Builder clearBigMagicExp() {
            this.bitField0_ &= -17;
            this.bigMagicExp_ = 0;
            onChanged();
            return this;
        }
    }
}
