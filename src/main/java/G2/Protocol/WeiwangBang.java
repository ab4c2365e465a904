/*
 * Holds a protocol buffer message with three repeated lists of CityPlayer entries (fields 1 to 3:
 * dfb, xfb and xlb) and an optional int32 leftTime (field 4), and converts it to and from the wire
 * format. Bytes come in through the static parseFrom methods, which hand off to PARSER and the
 * stream constructor; writeTo and getSerializedSize turn the message back into bytes. The message
 * offers no setters, so all changes go through the nested Builder, which copies messages in with
 * mergeFrom and makes new ones with build or buildPartial. Field layout and reflection data come
 * from tables held in ShenXian. Bit masks in bitField0_ track field presence and list ownership,
 * and the bits mean different things in the message and in the builder.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;

/**
 * Message type with private fields that only the constructors, Builder.buildPartial and the static
 * initializer fill; the OrBuilder interface it shares with Builder lets read-only code accept
 * either one.
 */
public final class WeiwangBang extends
        com.google.protobuf.GeneratedMessage implements
        WeiwangBangOrBuilder {
    // Use WeiwangBang.newBuilder() to construct.
    private WeiwangBang(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields so that fields this schema does not know survive a
        // rebuild; buildPartial fills in the known fields afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer calls this, to make the default instance; the flag is ignored
     * and the fields stay unset until initFields runs.
     */
    private WeiwangBang(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * One shared empty message returned by every getDefaultInstance call; Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final WeiwangBang defaultInstance;

    public static WeiwangBang getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WeiwangBang getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire that match no case in the parse switch, kept so that writeTo can
     * emit them again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, filling fields as their tags arrive; PARSER calls it, so
     * every parseFrom variant ends here.
     */
    private WeiwangBang(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets every field to its empty default first, so a field missing from the input reads as
        // an empty list or 0.
        initFields();
        // Local bits 0x1, 0x2 and 0x4 record which of the three lists has been swapped for a fresh
        // ArrayList during this parse; they are separate from bitField0_, which in the message
        // only carries leftTime presence.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 turns that into the loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below lands here, including a known field number sent
                    // with another wire type, and goes into unknownFields; parseUnknownField
                    // returns false on an end-group tag, which also stops the loop. The case order
                    // in the switch does not matter, because Java matches by value.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2 = 10); each occurrence
                    // appends one length-delimited CityPlayer, so repeated tags build the list in
                    // wire order.
                    case 10: {
                        // On the first element the immutable empty list from initFields cannot
                        // take additions, so a new ArrayList replaces it, and the bit stops this
                        // from happening again.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            dfb_ = new java.util.ArrayList<CityPlayer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dfb_.add(input.readMessage(CityPlayer.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 ((2 << 3) | 2 = 18), handled the same way as field 1 but
                    // into xfb_.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            xfb_ = new java.util.ArrayList<CityPlayer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        xfb_.add(input.readMessage(CityPlayer.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 ((3 << 3) | 2 = 26), appended to xlb_.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            xlb_ = new java.util.ArrayList<CityPlayer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        xlb_.add(input.readMessage(CityPlayer.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 32 is field 4 with varint wire type ((4 << 3) | 0 = 32); a later
                    // occurrence overwrites an earlier one, and bit 0x1 records presence even when
                    // the value read is 0.
                    case 32: {
                        bitField0_ |= 0x00000001;
                        leftTime_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled object so that callers such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as a protocol error that carries the same partial
            // message, so callers deal with one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: lists grown during the parse are wrapped read-only,
            // so neither this message nor a recovered partial one can be changed through its
            // getters.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                dfb_ = java.util.Collections.unmodifiableList(dfb_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                xfb_ = java.util.Collections.unmodifiableList(xfb_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                xlb_ = java.util.Collections.unmodifiableList(xlb_);
            }
            // The unknown-field set is built last so that it holds everything skipped up to the
            // point where parsing stopped.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this type, held in ShenXian; reflection code in the superclass uses it
     * to find fields by name or number.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_WeiwangBang_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, before any
        // reflective access.
        return ShenXian.internal_static_G2_Protocol_WeiwangBang_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WeiwangBang.class, WeiwangBang.Builder.class);
    }

    /**
     * One parser shared by all static parse methods; parsePartialFrom builds without checking
     * isInitialized, and the library's parseFrom methods add that check afterwards.
     */
    public static com.google.protobuf.Parser<WeiwangBang> PARSER =
            new com.google.protobuf.AbstractParser<WeiwangBang>() {
                @Override
                public WeiwangBang parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new WeiwangBang(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<WeiwangBang> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1 is used in the message; it is set when leftTime was present on the wire or set
     * on the builder.
     */
    private int bitField0_;
    /**
     * Wire field number for dfb; it appears inside tag 10 when parsing and is passed to
     * writeMessage and computeMessageSize when writing.
     */
    public static final int DFB_FIELD_NUMBER = 1;
    private java.util.List<CityPlayer> dfb_;

    /**
     * Returns the stored list itself, not a copy; the parse path and initFields leave it
     * read-only, so callers must not try to change it.
     */
    @Override
    public java.util.List<CityPlayer> getDfbList() {
        return dfb_;
    }

    /**
     * The same list as getDfbList, typed for code that also accepts builders.
     */
    @Override
    public java.util.List<? extends CityPlayerOrBuilder>
    getDfbOrBuilderList() {
        return dfb_;
    }

    @Override
    public int getDfbCount() {
        return dfb_.size();
    }

    @Override
    public CityPlayer getDfb(int index) {
        // The index must lie in 0 to getDfbCount() - 1, or the list throws
        // IndexOutOfBoundsException.
        return dfb_.get(index);
    }

    @Override
    public CityPlayerOrBuilder getDfbOrBuilder(
            int index) {
        return dfb_.get(index);
    }

    /**
     * Field number 2, read as tag 18.
     */
    public static final int XFB_FIELD_NUMBER = 2;
    private java.util.List<CityPlayer> xfb_;

    @Override
    public java.util.List<CityPlayer> getXfbList() {
        return xfb_;
    }

    @Override
    public java.util.List<? extends CityPlayerOrBuilder>
    getXfbOrBuilderList() {
        return xfb_;
    }

    @Override
    public int getXfbCount() {
        return xfb_.size();
    }

    @Override
    public CityPlayer getXfb(int index) {
        return xfb_.get(index);
    }

    @Override
    public CityPlayerOrBuilder getXfbOrBuilder(
            int index) {
        return xfb_.get(index);
    }

    /**
     * Field number 3, read as tag 26.
     */
    public static final int XLB_FIELD_NUMBER = 3;
    private java.util.List<CityPlayer> xlb_;

    @Override
    public java.util.List<CityPlayer> getXlbList() {
        return xlb_;
    }

    @Override
    public java.util.List<? extends CityPlayerOrBuilder>
    getXlbOrBuilderList() {
        return xlb_;
    }

    @Override
    public int getXlbCount() {
        return xlb_.size();
    }

    @Override
    public CityPlayer getXlb(int index) {
        return xlb_.get(index);
    }

    @Override
    public CityPlayerOrBuilder getXlbOrBuilder(
            int index) {
        return xlb_.get(index);
    }

    /**
     * Field number 4, read as tag 32 and written as a varint.
     */
    public static final int LEFTTIME_FIELD_NUMBER = 4;
    private int leftTime_;

    @Override
    public boolean hasLeftTime() {
        // Tells an explicitly set 0 apart from an absent field, which getLeftTime cannot do,
        // because both return 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getLeftTime() {
        return leftTime_;
    }

    /**
     * Empty defaults shared by the parse constructor and the default instance;
     * Collections.emptyList is immutable, so any code that adds must first swap in its own list.
     */
    private void initFields() {
        dfb_ = java.util.Collections.emptyList();
        xfb_ = java.util.Collections.emptyList();
        xlb_ = java.util.Collections.emptyList();
        leftTime_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
     * cache holds because nothing in the message changes after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message counts as initialized only if each nested element does; leftTime plays no
        // part. Example: with two dfb entries where the second reports false, the loop stores 0
        // and returns false at index 1, and later calls answer from the cache.
        for (int i = 0; i < getDfbCount(); i++) {
            if (!getDfb(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getXfbCount(); i++) {
            if (!getXfb(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getXlbCount(); i++) {
            if (!getXlb(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size first; because computeMessageSize asks each nested
        // element for its size, those sizes are also cached before writeMessage writes their
        // length prefixes.
        getSerializedSize();
        // Fields go out in number order, each list in its stored order, followed by the unknown
        // fields kept from parsing.
        for (int i = 0; i < dfb_.size(); i++) {
            output.writeMessage(1, dfb_.get(i));
        }
        for (int i = 0; i < xfb_.size(); i++) {
            output.writeMessage(2, xfb_.get(i));
        }
        for (int i = 0; i < xlb_.size(); i++) {
            output.writeMessage(3, xlb_.get(i));
        }
        // leftTime is written only when its presence bit is set, so a message built without
        // setLeftTime leaves out field 4 entirely.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(4, leftTime_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each element costs its tag byte, a varint length and its own encoded bytes.
        for (int i = 0; i < dfb_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, dfb_.get(i));
        }
        for (int i = 0; i < xfb_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, xfb_.get(i));
        }
        for (int i = 0; i < xlb_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, xlb_.get(i));
        }
        // Example: leftTime 5 adds 2 bytes, one for tag 32 and one for the varint 5; a negative
        // value is sign-extended and takes 10 varint bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, leftTime_);
        }
        // Unknown fields count as well, because writeTo writes them back.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Leaves to the superclass the choice of object written out during Java serialization.
        return super.writeReplace();
    }

    public static WeiwangBang parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom variant hands off to PARSER, which parses and then rejects the result if
        // isInitialized is false.
        return PARSER.parseFrom(data);
    }

    public static WeiwangBang parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WeiwangBang parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WeiwangBang parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WeiwangBang parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static WeiwangBang parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static WeiwangBang parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static WeiwangBang parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WeiwangBang parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static WeiwangBang parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A fresh builder with empty lists and leftTime unset.
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(WeiwangBang prototype) {
        // Copies the prototype into a new builder through mergeFrom, so set fields carry over and
        // lists are adopted by reference until the first change.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The superclass uses this when the message is nested inside another builder; the parent
        // is told of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each list lives in one of two forms: a plain list (dfb_,
     * xfb_, xlb_) or, once a nested builder is requested, a RepeatedFieldBuilder, after which the
     * plain list field is null and every accessor goes through the field builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            WeiwangBangOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_WeiwangBang_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_WeiwangBang_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WeiwangBang.class, WeiwangBang.Builder.class);
        }

        // Construct using WeiwangBang.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag forces field builders, all three lists switch to field-builder
            // form at construction, so later code finds dfbBuilder_, xfbBuilder_ and xlbBuilder_
            // non-null.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getDfbFieldBuilder();
                getXfbFieldBuilder();
                getXlbFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets each list in whichever form it is in, and clears leftTime together with its
            // presence bit 0x8, so hasLeftTime becomes false.
            super.clear();
            if (dfbBuilder_ == null) {
                dfb_ = java.util.Collections.emptyList();
                // Dropping ownership bit 0x1 along with the list means the next add copies before
                // writing, because the shared empty list cannot change.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                dfbBuilder_.clear();
            }
            if (xfbBuilder_ == null) {
                xfb_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                xfbBuilder_.clear();
            }
            if (xlbBuilder_ == null) {
                xlb_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                xlbBuilder_.clear();
            }
            leftTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so the copy shares frozen lists with this builder rather
            // than copying elements; whichever side changes next makes its own copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_WeiwangBang_descriptor;
        }

        @Override
        public WeiwangBang getDefaultInstanceForType() {
            return WeiwangBang.getDefaultInstance();
        }

        @Override
        public WeiwangBang build() {
            // Fails with an uninitialized-message exception when any nested element is not
            // initialized; buildPartial skips this check.
            WeiwangBang result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WeiwangBang buildPartial() {
            // Hands the current lists to the new message without copying: each owned list is
            // wrapped read-only and its ownership bit cleared, so the next builder change copies
            // it through the ensure method and cannot reach the built message.
            WeiwangBang result = new WeiwangBang(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (dfbBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    dfb_ = java.util.Collections.unmodifiableList(dfb_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.dfb_ = dfb_;
            } else {
                result.dfb_ = dfbBuilder_.build();
            }
            if (xfbBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    xfb_ = java.util.Collections.unmodifiableList(xfb_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.xfb_ = xfb_;
            } else {
                result.xfb_ = xfbBuilder_.build();
            }
            if (xlbBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    xlb_ = java.util.Collections.unmodifiableList(xlb_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.xlb_ = xlb_;
            } else {
                result.xlb_ = xlbBuilder_.build();
            }
            // The builder's presence bit 0x8 becomes bit 0x1 in the message, the only bit the
            // message uses.
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000001;
            }
            // When bit 0x8 is clear the value copied is 0, because the initial state, clear and
            // clearLeftTime all zero it.
            result.leftTime_ = leftTime_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact class take the typed merge below; any other message is merged
            // field by field through reflection in the superclass.
            if (other instanceof WeiwangBang) {
                return mergeFrom((WeiwangBang) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's list elements after this builder's, overwrites leftTime only
         * when the other has it set, and merges unknown fields. Example: dfb [a] merged with dfb
         * [b, c] gives [a, b, c]; a leftTime of 7 merged with an unset leftTime stays 7.
         */
        public Builder mergeFrom(WeiwangBang other) {
            // Identity check: the default instance holds nothing to merge.
            if (other == WeiwangBang.getDefaultInstance()) {
                return this;
            }
            if (dfbBuilder_ == null) {
                if (!other.dfb_.isEmpty()) {
                    // If this list is empty, the other list is adopted by reference and ownership
                    // cleared, so the next change copies it rather than writing into the other
                    // message's list.
                    if (dfb_.isEmpty()) {
                        dfb_ = other.dfb_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDfbIsMutable();
                        dfb_.addAll(other.dfb_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dfb_.isEmpty()) {
                    // An empty field builder is thrown away and the list adopted as in the plain
                    // case; a field builder is made again only when the library flag forces one.
                    if (dfbBuilder_.isEmpty()) {
                        dfbBuilder_.dispose();
                        dfbBuilder_ = null;
                        dfb_ = other.dfb_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        dfbBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getDfbFieldBuilder() : null;
                    } else {
                        dfbBuilder_.addAllMessages(other.dfb_);
                    }
                }
            }
            // Same adopt-or-append rule as dfb, using ownership bit 0x2.
            if (xfbBuilder_ == null) {
                if (!other.xfb_.isEmpty()) {
                    if (xfb_.isEmpty()) {
                        xfb_ = other.xfb_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureXfbIsMutable();
                        xfb_.addAll(other.xfb_);
                    }
                    onChanged();
                }
            } else {
                if (!other.xfb_.isEmpty()) {
                    if (xfbBuilder_.isEmpty()) {
                        xfbBuilder_.dispose();
                        xfbBuilder_ = null;
                        xfb_ = other.xfb_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        xfbBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getXfbFieldBuilder() : null;
                    } else {
                        xfbBuilder_.addAllMessages(other.xfb_);
                    }
                }
            }
            // Same adopt-or-append rule as dfb, using ownership bit 0x4.
            if (xlbBuilder_ == null) {
                if (!other.xlb_.isEmpty()) {
                    if (xlb_.isEmpty()) {
                        xlb_ = other.xlb_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureXlbIsMutable();
                        xlb_.addAll(other.xlb_);
                    }
                    onChanged();
                }
            } else {
                if (!other.xlb_.isEmpty()) {
                    if (xlbBuilder_.isEmpty()) {
                        xlbBuilder_.dispose();
                        xlbBuilder_ = null;
                        xlb_ = other.xlb_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        xlbBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getXlbFieldBuilder() : null;
                    } else {
                        xlbBuilder_.addAllMessages(other.xlb_);
                    }
                }
            }
            if (other.hasLeftTime()) {
                // setLeftTime also sets bit 0x8, so presence carries over with the value,
                // including an explicit 0.
                setLeftTime(other.getLeftTime());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, unlike the message version, because the builder can change between
            // calls.
            for (int i = 0; i < getDfbCount(); i++) {
                if (!getDfb(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getXfbCount(); i++) {
                if (!getXfb(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getXlbCount(); i++) {
                if (!getXlb(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses without the isInitialized check and merges the result; if parsing fails, the
            // finally block still merges the fields read before the error, and then the exception
            // propagates.
            WeiwangBang parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (WeiwangBang) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits 0x1, 0x2 and 0x4 mark dfb_, xfb_ and xlb_ as this builder's own ArrayList;
         * 0x8 marks leftTime as set.
         */
        private int bitField0_;

        /**
         * Starts as the immutable empty list and may later hold a list shared with a message until
         * ensureDfbIsMutable copies it; it is null once getDfbFieldBuilder has run.
         */
        private java.util.List<CityPlayer> dfb_ =
                java.util.Collections.emptyList();

        private void ensureDfbIsMutable() {
            // Copies the current list into a new ArrayList the first time a change is made, so
            // lists shared with built messages or other builders are never written to.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                dfb_ = new java.util.ArrayList<CityPlayer>(dfb_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested; from then on it holds the dfb elements.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> dfbBuilder_;

        @Override
        public java.util.List<CityPlayer> getDfbList() {
            if (dfbBuilder_ == null) {
                // Plain form returns a read-only view, so callers cannot change the list behind
                // the ownership bit.
                return java.util.Collections.unmodifiableList(dfb_);
            } else {
                return dfbBuilder_.getMessageList();
            }
        }

        @Override
        public int getDfbCount() {
            if (dfbBuilder_ == null) {
                return dfb_.size();
            } else {
                return dfbBuilder_.getCount();
            }
        }

        @Override
        public CityPlayer getDfb(int index) {
            if (dfbBuilder_ == null) {
                return dfb_.get(index);
            } else {
                return dfbBuilder_.getMessage(index);
            }
        }

        public Builder setDfb(
                int index, CityPlayer value) {
            // Replaces the element at index; plain form rejects null here, and an out-of-range
            // index throws from the list.
            if (dfbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDfbIsMutable();
                dfb_.set(index, value);
                onChanged();
            } else {
                dfbBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDfb(
                int index, CityPlayer.Builder builderForValue) {
            // Builds the given builder at once, so later edits to it do not reach this list.
            if (dfbBuilder_ == null) {
                ensureDfbIsMutable();
                dfb_.set(index, builderForValue.build());
                onChanged();
            } else {
                dfbBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDfb(CityPlayer value) {
            // Appends at the end; the list is copied first when dfb_ is still the empty list or
            // one shared with a message.
            if (dfbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDfbIsMutable();
                dfb_.add(value);
                onChanged();
            } else {
                dfbBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDfb(
                int index, CityPlayer value) {
            // Inserts at index and shifts later elements up; an index equal to the count appends.
            if (dfbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDfbIsMutable();
                dfb_.add(index, value);
                onChanged();
            } else {
                dfbBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDfb(
                CityPlayer.Builder builderForValue) {
            if (dfbBuilder_ == null) {
                ensureDfbIsMutable();
                dfb_.add(builderForValue.build());
                onChanged();
            } else {
                dfbBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDfb(
                int index, CityPlayer.Builder builderForValue) {
            if (dfbBuilder_ == null) {
                ensureDfbIsMutable();
                dfb_.add(index, builderForValue.build());
                onChanged();
            } else {
                dfbBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllDfb(
                Iterable<? extends CityPlayer> values) {
            // Appends each value in iteration order after the existing elements.
            if (dfbBuilder_ == null) {
                ensureDfbIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, dfb_);
                onChanged();
            } else {
                dfbBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDfb() {
            if (dfbBuilder_ == null) {
                // Swaps in the empty list instead of clearing in place, because the current list
                // may be shared with a built message.
                dfb_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                dfbBuilder_.clear();
            }
            return this;
        }

        public Builder removeDfb(int index) {
            // Removes the element at index and shifts later ones down; the list is copied first if
            // this builder does not own it.
            if (dfbBuilder_ == null) {
                ensureDfbIsMutable();
                dfb_.remove(index);
                onChanged();
            } else {
                dfbBuilder_.remove(index);
            }
            return this;
        }

        public CityPlayer.Builder getDfbBuilder(
                int index) {
            // Moves dfb to field-builder form for good and returns the element's builder, whose
            // edits show up in this builder's list.
            return getDfbFieldBuilder().getBuilder(index);
        }

        @Override
        public CityPlayerOrBuilder getDfbOrBuilder(
                int index) {
            if (dfbBuilder_ == null) {
                return dfb_.get(index);
            } else {
                return dfbBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends CityPlayerOrBuilder>
        getDfbOrBuilderList() {
            if (dfbBuilder_ != null) {
                return dfbBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(dfb_);
            }
        }

        public CityPlayer.Builder addDfbBuilder() {
            // Appends a new element started from the CityPlayer default instance and returns its
            // builder for editing in place.
            return getDfbFieldBuilder().addBuilder(
                    CityPlayer.getDefaultInstance());
        }

        public CityPlayer.Builder addDfbBuilder(
                int index) {
            return getDfbFieldBuilder().addBuilder(
                    index, CityPlayer.getDefaultInstance());
        }

        public java.util.List<CityPlayer.Builder>
        getDfbBuilderList() {
            return getDfbFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>
        getDfbFieldBuilder() {
            // On first use, passes the current list and whether this builder owns it, so the field
            // builder knows whether it must copy before changing it; dfb_ is then nulled so the
            // elements live in one place only.
            if (dfbBuilder_ == null) {
                dfbBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>(
                        dfb_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                dfb_ = null;
            }
            return dfbBuilder_;
        }

        /**
         * Follows the same ownership rules as dfb_, using bit 0x2.
         */
        private java.util.List<CityPlayer> xfb_ =
                java.util.Collections.emptyList();

        private void ensureXfbIsMutable() {
            // Copies once per ownership period; bit 0x2 stays set until buildPartial, clear or
            // clearXfb drops it.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                xfb_ = new java.util.ArrayList<CityPlayer>(xfb_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> xfbBuilder_;

        @Override
        public java.util.List<CityPlayer> getXfbList() {
            if (xfbBuilder_ == null) {
                return java.util.Collections.unmodifiableList(xfb_);
            } else {
                return xfbBuilder_.getMessageList();
            }
        }

        @Override
        public int getXfbCount() {
            if (xfbBuilder_ == null) {
                return xfb_.size();
            } else {
                return xfbBuilder_.getCount();
            }
        }

        @Override
        public CityPlayer getXfb(int index) {
            if (xfbBuilder_ == null) {
                return xfb_.get(index);
            } else {
                return xfbBuilder_.getMessage(index);
            }
        }

        public Builder setXfb(
                int index, CityPlayer value) {
            // Same null rejection and copy-before-write as setDfb, applied to xfb_.
            if (xfbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureXfbIsMutable();
                xfb_.set(index, value);
                onChanged();
            } else {
                xfbBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setXfb(
                int index, CityPlayer.Builder builderForValue) {
            if (xfbBuilder_ == null) {
                ensureXfbIsMutable();
                xfb_.set(index, builderForValue.build());
                onChanged();
            } else {
                xfbBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addXfb(CityPlayer value) {
            if (xfbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureXfbIsMutable();
                xfb_.add(value);
                onChanged();
            } else {
                xfbBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addXfb(
                int index, CityPlayer value) {
            if (xfbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureXfbIsMutable();
                xfb_.add(index, value);
                onChanged();
            } else {
                xfbBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addXfb(
                CityPlayer.Builder builderForValue) {
            if (xfbBuilder_ == null) {
                ensureXfbIsMutable();
                xfb_.add(builderForValue.build());
                onChanged();
            } else {
                xfbBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addXfb(
                int index, CityPlayer.Builder builderForValue) {
            if (xfbBuilder_ == null) {
                ensureXfbIsMutable();
                xfb_.add(index, builderForValue.build());
                onChanged();
            } else {
                xfbBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllXfb(
                Iterable<? extends CityPlayer> values) {
            if (xfbBuilder_ == null) {
                ensureXfbIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, xfb_);
                onChanged();
            } else {
                xfbBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearXfb() {
            if (xfbBuilder_ == null) {
                // Swaps in the empty list and drops bit 0x2, so a message already built from this
                // builder keeps its elements.
                xfb_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                xfbBuilder_.clear();
            }
            return this;
        }

        public Builder removeXfb(int index) {
            // An out-of-range index throws, from the list in plain form or from the field builder.
            if (xfbBuilder_ == null) {
                ensureXfbIsMutable();
                xfb_.remove(index);
                onChanged();
            } else {
                xfbBuilder_.remove(index);
            }
            return this;
        }

        public CityPlayer.Builder getXfbBuilder(
                int index) {
            // Moves xfb to field-builder form permanently; after this, xfb_ is null.
            return getXfbFieldBuilder().getBuilder(index);
        }

        @Override
        public CityPlayerOrBuilder getXfbOrBuilder(
                int index) {
            if (xfbBuilder_ == null) {
                return xfb_.get(index);
            } else {
                return xfbBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends CityPlayerOrBuilder>
        getXfbOrBuilderList() {
            if (xfbBuilder_ != null) {
                return xfbBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(xfb_);
            }
        }

        public CityPlayer.Builder addXfbBuilder() {
            return getXfbFieldBuilder().addBuilder(
                    CityPlayer.getDefaultInstance());
        }

        public CityPlayer.Builder addXfbBuilder(
                int index) {
            return getXfbFieldBuilder().addBuilder(
                    index, CityPlayer.getDefaultInstance());
        }

        public java.util.List<CityPlayer.Builder>
        getXfbBuilderList() {
            return getXfbFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>
        getXfbFieldBuilder() {
            if (xfbBuilder_ == null) {
                // Takes over xfb_ together with its ownership flag (bit 0x2), then nulls the plain
                // field.
                xfbBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>(
                        xfb_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                xfb_ = null;
            }
            return xfbBuilder_;
        }

        /**
         * Follows the same ownership rules as dfb_, using bit 0x4.
         */
        private java.util.List<CityPlayer> xlb_ =
                java.util.Collections.emptyList();

        private void ensureXlbIsMutable() {
            // Copies into an owned ArrayList before the first change and sets bit 0x4.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                xlb_ = new java.util.ArrayList<CityPlayer>(xlb_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> xlbBuilder_;

        @Override
        public java.util.List<CityPlayer> getXlbList() {
            if (xlbBuilder_ == null) {
                return java.util.Collections.unmodifiableList(xlb_);
            } else {
                return xlbBuilder_.getMessageList();
            }
        }

        @Override
        public int getXlbCount() {
            if (xlbBuilder_ == null) {
                return xlb_.size();
            } else {
                return xlbBuilder_.getCount();
            }
        }

        @Override
        public CityPlayer getXlb(int index) {
            if (xlbBuilder_ == null) {
                return xlb_.get(index);
            } else {
                return xlbBuilder_.getMessage(index);
            }
        }

        public Builder setXlb(
                int index, CityPlayer value) {
            // Same null rejection and copy-before-write as setDfb, applied to xlb_.
            if (xlbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureXlbIsMutable();
                xlb_.set(index, value);
                onChanged();
            } else {
                xlbBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setXlb(
                int index, CityPlayer.Builder builderForValue) {
            if (xlbBuilder_ == null) {
                ensureXlbIsMutable();
                xlb_.set(index, builderForValue.build());
                onChanged();
            } else {
                xlbBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addXlb(CityPlayer value) {
            if (xlbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureXlbIsMutable();
                xlb_.add(value);
                onChanged();
            } else {
                xlbBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addXlb(
                int index, CityPlayer value) {
            if (xlbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureXlbIsMutable();
                xlb_.add(index, value);
                onChanged();
            } else {
                xlbBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addXlb(
                CityPlayer.Builder builderForValue) {
            if (xlbBuilder_ == null) {
                ensureXlbIsMutable();
                xlb_.add(builderForValue.build());
                onChanged();
            } else {
                xlbBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addXlb(
                int index, CityPlayer.Builder builderForValue) {
            if (xlbBuilder_ == null) {
                ensureXlbIsMutable();
                xlb_.add(index, builderForValue.build());
                onChanged();
            } else {
                xlbBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllXlb(
                Iterable<? extends CityPlayer> values) {
            // Appends in iteration order, copying the list first if it is not yet owned.
            if (xlbBuilder_ == null) {
                ensureXlbIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, xlb_);
                onChanged();
            } else {
                xlbBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearXlb() {
            if (xlbBuilder_ == null) {
                // Swaps in the empty list and drops bit 0x4 instead of clearing a list that may be
                // shared.
                xlb_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                xlbBuilder_.clear();
            }
            return this;
        }

        public Builder removeXlb(int index) {
            if (xlbBuilder_ == null) {
                ensureXlbIsMutable();
                xlb_.remove(index);
                onChanged();
            } else {
                xlbBuilder_.remove(index);
            }
            return this;
        }

        public CityPlayer.Builder getXlbBuilder(
                int index) {
            return getXlbFieldBuilder().getBuilder(index);
        }

        @Override
        public CityPlayerOrBuilder getXlbOrBuilder(
                int index) {
            if (xlbBuilder_ == null) {
                return xlb_.get(index);
            } else {
                return xlbBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends CityPlayerOrBuilder>
        getXlbOrBuilderList() {
            if (xlbBuilder_ != null) {
                return xlbBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(xlb_);
            }
        }

        public CityPlayer.Builder addXlbBuilder() {
            // Appends a new element based on the CityPlayer default instance and returns its
            // builder, switching xlb to field-builder form.
            return getXlbFieldBuilder().addBuilder(
                    CityPlayer.getDefaultInstance());
        }

        public CityPlayer.Builder addXlbBuilder(
                int index) {
            return getXlbFieldBuilder().addBuilder(
                    index, CityPlayer.getDefaultInstance());
        }

        public java.util.List<CityPlayer.Builder>
        getXlbBuilderList() {
            return getXlbFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>
        getXlbFieldBuilder() {
            if (xlbBuilder_ == null) {
                // Takes over xlb_ together with its ownership flag (bit 0x4), then nulls the plain
                // field.
                xlbBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>(
                        xlb_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                xlb_ = null;
            }
            return xlbBuilder_;
        }

        /**
         * Holds 0 whenever bit 0x8 is clear, because the initial state, clear and clearLeftTime
         * all leave it at 0.
         */
        private int leftTime_;

        @Override
        public boolean hasLeftTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getLeftTime() {
            return leftTime_;
        }

        public Builder setLeftTime(int value) {
            // Sets presence even for 0, so build writes field 4 with the value 0 instead of
            // leaving it out.
            bitField0_ |= 0x00000008;
            leftTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearLeftTime() {
            // Clears presence and zeroes the value, so build leaves out field 4.
            bitField0_ = (bitField0_ & ~0x00000008);
            leftTime_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Made once at class load with empty lists, leftTime 0 and no unknown fields; its size and
        // initialized state are computed on demand like those of any other message.
        defaultInstance = new WeiwangBang(true);
        defaultInstance.initFields();
    }
}
