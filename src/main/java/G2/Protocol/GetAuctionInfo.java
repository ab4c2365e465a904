/*
 * Holds an immutable protobuf message with eleven optional fields (seven int32, one int64 and
 * three nested CityPlayer messages) and its mutable Builder, which together move these values
 * between Java objects and the protobuf wire format. Bytes come in through PARSER, which runs the
 * private stream constructor tag by tag, and go out through writeTo, which first calls
 * getSerializedSize. The message and the Builder each record which fields were explicitly set as
 * bits in their own bitField0_, using the same bit for each field, and buildPartial copies those
 * bits into a new message. Because a built message does not change, its serialized size and its
 * initialization result are computed once and cached.
 */
package G2.Protocol;

/**
 * <pre>
 *获取竞拍相关信息
 * </pre>
 *
 * Protobuf type {@code G2.Protocol.GetAuctionInfo}
 */
public final class GetAuctionInfo extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:G2.Protocol.GetAuctionInfo)
        GetAuctionInfoOrBuilder {
    // Use GetAuctionInfo.newBuilder() to construct.
    private GetAuctionInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by buildPartial: the library constructor links the message to the builder, and
        // buildPartial then writes every field value and the presence bits straight into the new
        // object's private fields.
        super(builder);
        // Unrecognised fields gathered by the builder are carried over, so writeTo emits them
        // again after the known fields.
        this.unknownFields = builder.getUnknownFields();
    }

    ;

    /**
     * Only the static initializer calls this. It leaves every field at its Java default, so the
     * static block must call initFields afterwards to point the three nested fields at CityPlayer
     * default instances.
     */
    private GetAuctionInfo(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message whose bitField0_ is 0, so each has method on it returns false.
     * Builder.mergeFrom compares against it by identity and skips the merge entirely when they
     * match.
     */
    private static final GetAuctionInfo defaultInstance;

    public static GetAuctionInfo getDefaultInstance() {
        return defaultInstance;
    }

    public GetAuctionInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds every tag the parser did not recognise, for example fields numbered 3 or 4, so that a
     * parse followed by writeTo keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. Each tag selects a field, the value is read into the
     * matching private member, and that field's presence bit is set. Unrecognised tags are
     * collected into unknownFields.
     */
    private GetAuctionInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so that a field absent from the input still reads as 0, and a nested field
        // reads as the CityPlayer default instance rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. For
                // curBuyer, 7 << 3 | 2 gives the 58 handled below, where type 2 marks a
                // length-prefixed value.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // The default branch can sit before the other cases because a Java switch
                    // selects its case by value, not by position. parseUnknownField stores the
                    // field in the unknown set and returns false only for an end-group tag, which
                    // also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint: the bytes 08 05 set stage_ to 5 and set bit
                    // 0x1. If the field appears twice, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        stage_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint, read as a 64-bit value into timeLeft_.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        timeLeft_ = input.readInt64();
                        break;
                    }
                    // Tag 40 is field 5 (5 << 3 = 40). Field numbers 3 and 4 have no case here, so
                    // their tags go to the default branch and are kept as unknown fields.
                    case 40: {
                        bitField0_ |= 0x00000004;
                        week_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000008;
                        curPrice_ = input.readInt32();
                        break;
                    }
                    // A nested message may appear more than once on the wire. A later occurrence
                    // is merged into the earlier one rather than replacing it.
                    case 58: {
                        G2.Protocol.CityPlayer.Builder subBuilder = null;
                        // The bit is already set only if an earlier curBuyer was read. That
                        // value's builder is kept so the new copy can be merged in: set fields of
                        // the later copy win and the rest come from the earlier one.
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = curBuyer_.toBuilder();
                        }
                        curBuyer_ = input.readMessage(G2.Protocol.CityPlayer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(curBuyer_);
                            // buildPartial is used so that a nested message lacking required
                            // fields does not throw here; that check is left to isInitialized.
                            curBuyer_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set after the read, so the check above sees only
                        // earlier occurrences.
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Same merge rule as curBuyer, for tag 66 (field 8, length-prefixed) and bit
                    // 0x20.
                    case 66: {
                        G2.Protocol.CityPlayer.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = buyer_.toBuilder();
                        }
                        buyer_ = input.readMessage(G2.Protocol.CityPlayer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyer_);
                            buyer_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000040;
                        buyPrice_ = input.readInt32();
                        break;
                    }
                    // Same merge rule, for tag 82 (field 10, length-prefixed) and bit 0x80.
                    case 82: {
                        G2.Protocol.CityPlayer.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = luckyPlayer_.toBuilder();
                        }
                        luckyPlayer_ = input.readMessage(G2.Protocol.CityPlayer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(luckyPlayer_);
                            luckyPlayer_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 88 is field 11 as a varint; a later occurrence overwrites mobaiCount_.
                    case 88: {
                        bitField0_ |= 0x00000100;
                        mobaiCount_ = input.readInt32();
                        break;
                    }
                    // Field 21 gives tag 168. Because that exceeds 127, the tag takes two bytes on
                    // the wire, though readTag returns it as a single int.
                    case 168: {
                        bitField0_ |= 0x00000200;
                        redPaperStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 176 is field 22 (22 << 3) as a varint.
                    case 176: {
                        bitField0_ |= 0x00000400;
                        mobaiStatus_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the half-built message lets a caller such as Builder.mergeFrom recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers see only the protobuf exception type,
            // which again carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields seen so far instead of leaving unknownFields unset.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Comes from the ShenXian outer class, which holds the descriptors for this schema. Reflection
     * and the Builder use the same descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetAuctionInfo_descriptor;
    }

    /**
     * Binds the descriptor's fields to the generated accessor methods on first use; reflective get
     * and set calls go through this table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetAuctionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        G2.Protocol.GetAuctionInfo.class, G2.Protocol.GetAuctionInfo.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom only runs the
     * stream constructor; the library's parseFrom variants then call isInitialized and throw if a
     * present nested message is incomplete.
     */
    public static com.google.protobuf.Parser<GetAuctionInfo> PARSER =
            new com.google.protobuf.AbstractParser<GetAuctionInfo>() {
                public GetAuctionInfo parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new GetAuctionInfo(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<GetAuctionInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Holds one bit per field, assigned in declaration order rather than by field number: stage
     * 0x1, timeLeft 0x2, week 0x4, curPrice 0x8, curBuyer 0x10, buyer 0x20, buyPrice 0x40,
     * luckyPlayer 0x80, mobaiCount 0x100, redPaperStatus 0x200, mobaiStatus 0x400. A bit is set
     * only when its field was parsed or copied from a builder where it was set.
     */
    private int bitField0_;
    // optional int32 stage = 1;
    public static final int STAGE_FIELD_NUMBER = 1;
    private int stage_;

    /**
     * <pre>
     *竞拍阶段
     * </pre>
     *
     * <code>optional int32 stage = 1;</code>
     */
    public boolean hasStage() {
        // With bitField0_ = 0x11, hasStage and hasCurBuyer return true and every other has method
        // returns false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *竞拍阶段
     * </pre>
     *
     * <code>optional int32 stage = 1;</code>
     */
    public int getStage() {
        // Returns 0 when the field is absent, so only hasStage can tell an absent stage from an
        // explicit 0.
        return stage_;
    }

    // optional int64 timeLeft = 2;
    public static final int TIMELEFT_FIELD_NUMBER = 2;
    private long timeLeft_;

    /**
     * <pre>
     *竞拍阶段剩余时间
     * </pre>
     *
     * <code>optional int64 timeLeft = 2;</code>
     */
    public boolean hasTimeLeft() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *竞拍阶段剩余时间
     * </pre>
     *
     * <code>optional int64 timeLeft = 2;</code>
     */
    public long getTimeLeft() {
        // Holds a 64-bit value; this is the only int64 field, and the other scalars are int32.
        return timeLeft_;
    }

    // optional int32 week = 5;
    public static final int WEEK_FIELD_NUMBER = 5;
    private int week_;

    /**
     * <pre>
     *可竞拍的周
     * </pre>
     *
     * <code>optional int32 week = 5;</code>
     */
    public boolean hasWeek() {
        // Bit 0x4 belongs to week even though its field number is 5; bit positions and field
        // numbers are independent.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     *可竞拍的周
     * </pre>
     *
     * <code>optional int32 week = 5;</code>
     */
    public int getWeek() {
        return week_;
    }

    // optional int32 curPrice = 6;
    public static final int CURPRICE_FIELD_NUMBER = 6;
    private int curPrice_;

    /**
     * <pre>
     *当前价格
     * </pre>
     *
     * <code>optional int32 curPrice = 6;</code>
     */
    public boolean hasCurPrice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     *当前价格
     * </pre>
     *
     * <code>optional int32 curPrice = 6;</code>
     */
    public int getCurPrice() {
        return curPrice_;
    }

    // optional .G2.Protocol.CityPlayer curBuyer = 7;
    public static final int CURBUYER_FIELD_NUMBER = 7;
    private G2.Protocol.CityPlayer curBuyer_;

    /**
     * <pre>
     *出价者
     * </pre>
     *
     * <code>optional .G2.Protocol.CityPlayer curBuyer = 7;</code>
     */
    public boolean hasCurBuyer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     *出价者
     * </pre>
     *
     * <code>optional .G2.Protocol.CityPlayer curBuyer = 7;</code>
     */
    public G2.Protocol.CityPlayer getCurBuyer() {
        // When the field is absent this returns the CityPlayer default instance set by initFields,
        // not null. Use hasCurBuyer to detect absence.
        return curBuyer_;
    }

    /**
     * <pre>
     *出价者
     * </pre>
     *
     * <code>optional .G2.Protocol.CityPlayer curBuyer = 7;</code>
     */
    public G2.Protocol.CityPlayerOrBuilder getCurBuyerOrBuilder() {
        // The built message cannot change, so the stored message itself serves as the read-only
        // view.
        return curBuyer_;
    }

    // optional .G2.Protocol.CityPlayer buyer = 8;
    public static final int BUYER_FIELD_NUMBER = 8;
    private G2.Protocol.CityPlayer buyer_;

    /**
     * <pre>
     *成交者
     * </pre>
     *
     * <code>optional .G2.Protocol.CityPlayer buyer = 8;</code>
     */
    public boolean hasBuyer() {
        // Bit 0x20, set by tag 66 or copied from the builder.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <pre>
     *成交者
     * </pre>
     *
     * <code>optional .G2.Protocol.CityPlayer buyer = 8;</code>
     */
    public G2.Protocol.CityPlayer getBuyer() {
        return buyer_;
    }

    /**
     * <pre>
     *成交者
     * </pre>
     *
     * <code>optional .G2.Protocol.CityPlayer buyer = 8;</code>
     */
    public G2.Protocol.CityPlayerOrBuilder getBuyerOrBuilder() {
        return buyer_;
    }

    // optional int32 buyPrice = 9;
    public static final int BUYPRICE_FIELD_NUMBER = 9;
    private int buyPrice_;

    /**
     * <pre>
     *成交价格
     * </pre>
     *
     * <code>optional int32 buyPrice = 9;</code>
     */
    public boolean hasBuyPrice() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <pre>
     *成交价格
     * </pre>
     *
     * <code>optional int32 buyPrice = 9;</code>
     */
    public int getBuyPrice() {
        return buyPrice_;
    }

    // optional .G2.Protocol.CityPlayer luckyPlayer = 10;
    public static final int LUCKYPLAYER_FIELD_NUMBER = 10;
    private G2.Protocol.CityPlayer luckyPlayer_;

    /**
     * <pre>
     *幸运玩家
     * </pre>
     *
     * <code>optional .G2.Protocol.CityPlayer luckyPlayer = 10;</code>
     */
    public boolean hasLuckyPlayer() {
        // Bit 0x80, set by tag 82 or copied from the builder.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <pre>
     *幸运玩家
     * </pre>
     *
     * <code>optional .G2.Protocol.CityPlayer luckyPlayer = 10;</code>
     */
    public G2.Protocol.CityPlayer getLuckyPlayer() {
        return luckyPlayer_;
    }

    /**
     * <pre>
     *幸运玩家
     * </pre>
     *
     * <code>optional .G2.Protocol.CityPlayer luckyPlayer = 10;</code>
     */
    public G2.Protocol.CityPlayerOrBuilder getLuckyPlayerOrBuilder() {
        return luckyPlayer_;
    }

    // optional int32 mobaiCount = 11;
    public static final int MOBAICOUNT_FIELD_NUMBER = 11;
    private int mobaiCount_;

    /**
     * <pre>
     *膜拜次数
     * </pre>
     *
     * <code>optional int32 mobaiCount = 11;</code>
     */
    public boolean hasMobaiCount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <pre>
     *膜拜次数
     * </pre>
     *
     * <code>optional int32 mobaiCount = 11;</code>
     */
    public int getMobaiCount() {
        return mobaiCount_;
    }

    // optional int32 redPaperStatus = 21;
    public static final int REDPAPERSTATUS_FIELD_NUMBER = 21;
    private int redPaperStatus_;

    /**
     * <pre>
     *红包领取状态
     * </pre>
     *
     * <code>optional int32 redPaperStatus = 21;</code>
     */
    public boolean hasRedPaperStatus() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <pre>
     *红包领取状态
     * </pre>
     *
     * <code>optional int32 redPaperStatus = 21;</code>
     */
    public int getRedPaperStatus() {
        return redPaperStatus_;
    }

    // optional int32 mobaiStatus = 22;
    public static final int MOBAISTATUS_FIELD_NUMBER = 22;
    private int mobaiStatus_;

    /**
     * <pre>
     *膜拜状态
     * </pre>
     *
     * <code>optional int32 mobaiStatus = 22;</code>
     */
    public boolean hasMobaiStatus() {
        // Bit 0x400, the highest presence bit in use.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <pre>
     *膜拜状态
     * </pre>
     *
     * <code>optional int32 mobaiStatus = 22;</code>
     */
    public int getMobaiStatus() {
        return mobaiStatus_;
    }

    /**
     * Sets the defaults reported for absent fields. Both the stream constructor and the default
     * instance rely on this running before any field is read.
     */
    private void initFields() {
        stage_ = 0;
        timeLeft_ = 0L;
        week_ = 0;
        curPrice_ = 0;
        curBuyer_ = G2.Protocol.CityPlayer.getDefaultInstance();
        buyer_ = G2.Protocol.CityPlayer.getDefaultInstance();
        buyPrice_ = 0;
        luckyPlayer_ = G2.Protocol.CityPlayer.getDefaultInstance();
        mobaiCount_ = 0;
        redPaperStatus_ = 0;
        mobaiStatus_ = 0;
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * works because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Only the three nested messages are checked, since every field declared here is optional.
        // Each present CityPlayer must itself report initialized.
        if (hasCurBuyer()) {
            if (!getCurBuyer().isInitialized()) {
                // A false result is cached too, so later calls return without walking the nested
                // messages again.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasBuyer()) {
            if (!getBuyer().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLuckyPlayer()) {
            if (!getLuckyPlayer().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as tag plus value in ascending field-number order, then appends
     * the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The result is ignored, but computing the size first fills the size caches of this
        // message and its nested messages. writeMessage needs each nested message's length for its
        // prefix, and the cached values are reused there.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Only fields whose bit is set are written. An explicitly set 0 is sent; an unset
            // field is not.
            output.writeInt32(1, stage_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, timeLeft_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(5, week_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(6, curPrice_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(7, curBuyer_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(8, buyer_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(9, buyPrice_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(10, luckyPlayer_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(11, mobaiCount_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(21, redPaperStatus_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(22, mobaiStatus_);
        }
        // Unknown fields are written last, after all known fields, even if they appeared earlier
        // in the parsed input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed, since any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the tag and value sizes of the present fields. For example, stage = 3 alone costs 1 tag
     * byte plus 1 value byte, 2 in all. A negative int32 such as curPrice = -1 is encoded as a
     * 10-byte varint, so that field costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, stage_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, timeLeft_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, week_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, curPrice_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, curBuyer_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, buyer_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, buyPrice_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, luckyPlayer_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, mobaiCount_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // The tag for field 21 takes two bytes, so redPaperStatus = 1 costs 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, redPaperStatus_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, mobaiStatus_);
        }
        // Adds the unknown fields so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed version for Java serialization; the serialized form itself comes from writeReplace.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization the library's replacement object, which stores the message as
     * protobuf bytes rather than as its fields.
     */
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input source and in whether an extension registry is
     * passed. All of them run through PARSER and throw if the parsed result is not initialized.
     */
    public static G2.Protocol.GetAuctionInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static G2.Protocol.GetAuctionInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static G2.Protocol.GetAuctionInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static G2.Protocol.GetAuctionInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static G2.Protocol.GetAuctionInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static G2.Protocol.GetAuctionInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static G2.Protocol.GetAuctionInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static G2.Protocol.GetAuctionInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static G2.Protocol.GetAuctionInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static G2.Protocol.GetAuctionInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with all presence bits clear.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype has set, plus its unknown fields, through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(G2.Protocol.GetAuctionInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Edits made to the returned builder do not change this message; they apply only to the
     * message that builder later builds.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Called by the library when this message is edited as a field of another builder; the parent
     * is notified of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *获取竞拍相关信息
     * </pre>
     * <p/>
     * Protobuf type {@code G2.Protocol.GetAuctionInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
                    // @@protoc_insertion_point(builder_implements:G2.Protocol.GetAuctionInfo)
            G2.Protocol.GetAuctionInfoOrBuilder {
        /**
         * The Builder keeps its own copy of every field and its own bitField0_ with the same bit
         * layout. Each nested field is held either as a plain CityPlayer or by a lazily created
         * SingleFieldBuilder. The Builder shares the message's descriptor and accessor table.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetAuctionInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetAuctionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            G2.Protocol.GetAuctionInfo.class, G2.Protocol.GetAuctionInfo.Builder.class);
        }

        // Construct using G2.Protocol.GetAuctionInfo.newBuilder()
        private Builder() {
            // A top-level builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told about later changes, so an enclosing builder knows it must
            // rebuild.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the three nested field builders
         * are created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getCurBuyerFieldBuilder();
                getBuyerFieldBuilder();
                getLuckyPlayerFieldBuilder();
            }
        }

        /**
         * Used by newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears all eleven presence bits. super.clear also
         * drops the unknown fields.
         */
        public Builder clear() {
            super.clear();
            stage_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            timeLeft_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            week_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            curPrice_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            // An existing nested field builder is cleared in place rather than replaced, so a
            // CityPlayer.Builder handed out earlier by getCurBuyerBuilder stays attached to this
            // builder.
            if (curBuyerBuilder_ == null) {
                curBuyer_ = G2.Protocol.CityPlayer.getDefaultInstance();
            } else {
                curBuyerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (buyerBuilder_ == null) {
                buyer_ = G2.Protocol.CityPlayer.getDefaultInstance();
            } else {
                buyerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            buyPrice_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            if (luckyPlayerBuilder_ == null) {
                luckyPlayer_ = G2.Protocol.CityPlayer.getDefaultInstance();
            } else {
                luckyPlayerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            mobaiCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            redPaperStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            mobaiStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder. The
         * copy is independent of this builder and carries only the set fields.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetAuctionInfo_descriptor;
        }

        public G2.Protocol.GetAuctionInfo getDefaultInstanceForType() {
            return G2.Protocol.GetAuctionInfo.getDefaultInstance();
        }

        /**
         * Throws if a present nested CityPlayer is not initialized; buildPartial skips that check.
         */
        public G2.Protocol.GetAuctionInfo build() {
            G2.Protocol.GetAuctionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value into a new message, whether set or not, but copies only the set
         * presence bits. An unset field therefore reaches the message as its default value, and
         * its has method returns false.
         */
        public G2.Protocol.GetAuctionInfo buildPartial() {
            G2.Protocol.GetAuctionInfo result = new G2.Protocol.GetAuctionInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.stage_ = stage_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timeLeft_ = timeLeft_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.week_ = week_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.curPrice_ = curPrice_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            // When a field builder is in use, the nested message comes from that builder's build,
            // which reflects the current state of any CityPlayer.Builder handed out earlier.
            if (curBuyerBuilder_ == null) {
                result.curBuyer_ = curBuyer_;
            } else {
                result.curBuyer_ = curBuyerBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (buyerBuilder_ == null) {
                result.buyer_ = buyer_;
            } else {
                result.buyer_ = buyerBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.buyPrice_ = buyPrice_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (luckyPlayerBuilder_ == null) {
                result.luckyPlayer_ = luckyPlayer_;
            } else {
                result.luckyPlayer_ = luckyPlayerBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.mobaiCount_ = mobaiCount_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.redPaperStatus_ = redPaperStatus_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.mobaiStatus_ = mobaiStatus_;
            // The presence bits are stored in one assignment, after all values are copied.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so that the next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * A message of this exact type takes the typed merge below. Any other Message goes through
         * the library's reflective merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof G2.Protocol.GetAuctionInfo) {
                return mergeFrom((G2.Protocol.GetAuctionInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a set scalar in other overwrites this builder's value, a set nested message
         * is merged field by field, unset fields of other leave this builder unchanged, and
         * unknown fields are appended.
         */
        public Builder mergeFrom(G2.Protocol.GetAuctionInfo other) {
            // The default instance has nothing set, so merging it would change nothing. For
            // example, a builder with stage 1 merged with an other lacking stage keeps 1; merged
            // with an other whose stage was explicitly set to 0, it becomes 0 with the bit set.
            if (other == G2.Protocol.GetAuctionInfo.getDefaultInstance()) return this;
            if (other.hasStage()) {
                setStage(other.getStage());
            }
            if (other.hasTimeLeft()) {
                setTimeLeft(other.getTimeLeft());
            }
            if (other.hasWeek()) {
                setWeek(other.getWeek());
            }
            if (other.hasCurPrice()) {
                setCurPrice(other.getCurPrice());
            }
            if (other.hasCurBuyer()) {
                mergeCurBuyer(other.getCurBuyer());
            }
            if (other.hasBuyer()) {
                mergeBuyer(other.getBuyer());
            }
            if (other.hasBuyPrice()) {
                setBuyPrice(other.getBuyPrice());
            }
            if (other.hasLuckyPlayer()) {
                mergeLuckyPlayer(other.getLuckyPlayer());
            }
            if (other.hasMobaiCount()) {
                setMobaiCount(other.getMobaiCount());
            }
            if (other.hasRedPaperStatus()) {
                setRedPaperStatus(other.getRedPaperStatus());
            }
            if (other.hasMobaiStatus()) {
                setMobaiStatus(other.getMobaiStatus());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, unlike the message version, because the builder's fields can still change
         * between calls.
         */
        public final boolean isInitialized() {
            if (hasCurBuyer()) {
                if (!getCurBuyer().isInitialized()) {

                    return false;
                }
            }
            if (hasBuyer()) {
                if (!getBuyer().isInitialized()) {

                    return false;
                }
            }
            if (hasLuckyPlayer()) {
                if (!getLuckyPlayer().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses the input and merges the result into this builder, using the same rules as
         * merging a message.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            G2.Protocol.GetAuctionInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the finally block merges in the fields read before the failure
                // and the exception is then rethrown, so the builder keeps a partial result.
                parsedMessage = (G2.Protocol.GetAuctionInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
         */
        private int bitField0_;

        // optional int32 stage = 1;
        private int stage_;

        /**
         * <pre>
         *竞拍阶段
         * </pre>
         *
         * <code>optional int32 stage = 1;</code>
         */
        public boolean hasStage() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *竞拍阶段
         * </pre>
         *
         * <code>optional int32 stage = 1;</code>
         */
        public int getStage() {
            return stage_;
        }

        /**
         * <pre>
         *竞拍阶段
         * </pre>
         *
         * <code>optional int32 stage = 1;</code>
         */
        public Builder setStage(int value) {
            // The bit is set even for 0, so setStage(0) makes the field present and writeTo sends
            // it.
            bitField0_ |= 0x00000001;
            stage_ = value;
            // Notifies a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         *竞拍阶段
         * </pre>
         *
         * <code>optional int32 stage = 1;</code>
         */
        public Builder clearStage() {
            // Clears both the bit and the value, so a later buildPartial carries 0 and hasStage
            // returns false.
            bitField0_ = (bitField0_ & ~0x00000001);
            stage_ = 0;
            onChanged();
            return this;
        }

        // optional int64 timeLeft = 2;
        private long timeLeft_;

        /**
         * <pre>
         *竞拍阶段剩余时间
         * </pre>
         *
         * <code>optional int64 timeLeft = 2;</code>
         */
        public boolean hasTimeLeft() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *竞拍阶段剩余时间
         * </pre>
         *
         * <code>optional int64 timeLeft = 2;</code>
         */
        public long getTimeLeft() {
            return timeLeft_;
        }

        /**
         * <pre>
         *竞拍阶段剩余时间
         * </pre>
         *
         * <code>optional int64 timeLeft = 2;</code>
         */
        public Builder setTimeLeft(long value) {
            // Takes a long; the same presence rule applies, using bit 0x2.
            bitField0_ |= 0x00000002;
            timeLeft_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *竞拍阶段剩余时间
         * </pre>
         *
         * <code>optional int64 timeLeft = 2;</code>
         */
        public Builder clearTimeLeft() {
            bitField0_ = (bitField0_ & ~0x00000002);
            timeLeft_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 week = 5;
        private int week_;

        /**
         * <pre>
         *可竞拍的周
         * </pre>
         *
         * <code>optional int32 week = 5;</code>
         */
        public boolean hasWeek() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *可竞拍的周
         * </pre>
         *
         * <code>optional int32 week = 5;</code>
         */
        public int getWeek() {
            return week_;
        }

        /**
         * <pre>
         *可竞拍的周
         * </pre>
         *
         * <code>optional int32 week = 5;</code>
         */
        public Builder setWeek(int value) {
            // Bit 0x4, following the same set-and-notify pattern as setStage.
            bitField0_ |= 0x00000004;
            week_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *可竞拍的周
         * </pre>
         *
         * <code>optional int32 week = 5;</code>
         */
        public Builder clearWeek() {
            bitField0_ = (bitField0_ & ~0x00000004);
            week_ = 0;
            onChanged();
            return this;
        }

        // optional int32 curPrice = 6;
        private int curPrice_;

        /**
         * <pre>
         *当前价格
         * </pre>
         *
         * <code>optional int32 curPrice = 6;</code>
         */
        public boolean hasCurPrice() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         *当前价格
         * </pre>
         *
         * <code>optional int32 curPrice = 6;</code>
         */
        public int getCurPrice() {
            return curPrice_;
        }

        /**
         * <pre>
         *当前价格
         * </pre>
         *
         * <code>optional int32 curPrice = 6;</code>
         */
        public Builder setCurPrice(int value) {
            // Bit 0x8 for curPrice; 0 counts as set.
            bitField0_ |= 0x00000008;
            curPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *当前价格
         * </pre>
         *
         * <code>optional int32 curPrice = 6;</code>
         */
        public Builder clearCurPrice() {
            bitField0_ = (bitField0_ & ~0x00000008);
            curPrice_ = 0;
            onChanged();
            return this;
        }

        // optional .G2.Protocol.CityPlayer curBuyer = 7;
        private G2.Protocol.CityPlayer curBuyer_ = G2.Protocol.CityPlayer.getDefaultInstance();
        /**
         * Only one of curBuyer_ and curBuyerBuilder_ holds the value at a time. Until the field
         * builder is created the plain field is used; afterwards curBuyer_ is set to null and
         * every accessor goes through the builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                G2.Protocol.CityPlayer, G2.Protocol.CityPlayer.Builder, G2.Protocol.CityPlayerOrBuilder> curBuyerBuilder_;

        /**
         * <pre>
         *出价者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer curBuyer = 7;</code>
         */
        public boolean hasCurBuyer() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         *出价者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer curBuyer = 7;</code>
         */
        public G2.Protocol.CityPlayer getCurBuyer() {
            // Reads from whichever of the two holders is active.
            if (curBuyerBuilder_ == null) {
                return curBuyer_;
            } else {
                return curBuyerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *出价者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer curBuyer = 7;</code>
         */
        public Builder setCurBuyer(G2.Protocol.CityPlayer value) {
            // The null check applies only on the plain path. Once a field builder exists, the
            // value is passed to its setMessage instead.
            if (curBuyerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                curBuyer_ = value;
                onChanged();
            } else {
                curBuyerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         *出价者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer curBuyer = 7;</code>
         */
        public Builder setCurBuyer(
                G2.Protocol.CityPlayer.Builder builderForValue) {
            // The argument is built immediately, so later edits to builderForValue do not reach
            // this field. Its build throws if that CityPlayer is not initialized.
            if (curBuyerBuilder_ == null) {
                curBuyer_ = builderForValue.build();
                onChanged();
            } else {
                curBuyerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         *出价者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer curBuyer = 7;</code>
         */
        public Builder mergeCurBuyer(G2.Protocol.CityPlayer value) {
            // If curBuyer is already set to something other than the default instance, the two are
            // merged, with set fields of value winning; otherwise value replaces it. For example,
            // an existing player merged with a value that sets one field keeps all its fields
            // except that one, which takes the new value.
            if (curBuyerBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        curBuyer_ != G2.Protocol.CityPlayer.getDefaultInstance()) {
                    curBuyer_ =
                            G2.Protocol.CityPlayer.newBuilder(curBuyer_).mergeFrom(value).buildPartial();
                } else {
                    curBuyer_ = value;
                }
                onChanged();
            } else {
                curBuyerBuilder_.mergeFrom(value);
            }
            // The bit is set in both cases, so a merge makes the field present even when value is
            // the default instance.
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         *出价者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer curBuyer = 7;</code>
         */
        public Builder clearCurBuyer() {
            // Clears the value and the bit; an existing field builder is emptied rather than
            // discarded.
            if (curBuyerBuilder_ == null) {
                curBuyer_ = G2.Protocol.CityPlayer.getDefaultInstance();
                onChanged();
            } else {
                curBuyerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <pre>
         *出价者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer curBuyer = 7;</code>
         */
        public G2.Protocol.CityPlayer.Builder getCurBuyerBuilder() {
            // Marks curBuyer present even if the caller changes nothing. It also switches this
            // field to field-builder mode, and no code here switches it back.
            bitField0_ |= 0x00000010;
            onChanged();
            return getCurBuyerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *出价者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer curBuyer = 7;</code>
         */
        public G2.Protocol.CityPlayerOrBuilder getCurBuyerOrBuilder() {
            // Returns a read-only view without forcing field-builder mode. When that mode is
            // active, the view reflects the nested builder's current state.
            if (curBuyerBuilder_ != null) {
                return curBuyerBuilder_.getMessageOrBuilder();
            } else {
                return curBuyer_;
            }
        }

        /**
         * <pre>
         *出价者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer curBuyer = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                G2.Protocol.CityPlayer, G2.Protocol.CityPlayer.Builder, G2.Protocol.CityPlayerOrBuilder>
        getCurBuyerFieldBuilder() {
            // Created on first use from the current value, with this builder as the nested
            // builder's parent and the current clean state, so edits to the nested builder
            // propagate upward.
            if (curBuyerBuilder_ == null) {
                curBuyerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        G2.Protocol.CityPlayer, G2.Protocol.CityPlayer.Builder, G2.Protocol.CityPlayerOrBuilder>(
                        getCurBuyer(),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain reference leaves the field builder as the single holder of
                // the value.
                curBuyer_ = null;
            }
            return curBuyerBuilder_;
        }

        // optional .G2.Protocol.CityPlayer buyer = 8;
        private G2.Protocol.CityPlayer buyer_ = G2.Protocol.CityPlayer.getDefaultInstance();
        /**
         * Same two-holder rule as curBuyer, using bit 0x20.
         */
        private com.google.protobuf.SingleFieldBuilder<
                G2.Protocol.CityPlayer, G2.Protocol.CityPlayer.Builder, G2.Protocol.CityPlayerOrBuilder> buyerBuilder_;

        /**
         * <pre>
         *成交者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer buyer = 8;</code>
         */
        public boolean hasBuyer() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         *成交者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer buyer = 8;</code>
         */
        public G2.Protocol.CityPlayer getBuyer() {
            if (buyerBuilder_ == null) {
                return buyer_;
            } else {
                return buyerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *成交者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer buyer = 8;</code>
         */
        public Builder setBuyer(G2.Protocol.CityPlayer value) {
            if (buyerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buyer_ = value;
                onChanged();
            } else {
                buyerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <pre>
         *成交者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer buyer = 8;</code>
         */
        public Builder setBuyer(
                G2.Protocol.CityPlayer.Builder builderForValue) {
            if (buyerBuilder_ == null) {
                buyer_ = builderForValue.build();
                onChanged();
            } else {
                buyerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <pre>
         *成交者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer buyer = 8;</code>
         */
        public Builder mergeBuyer(G2.Protocol.CityPlayer value) {
            // Same merge rule as mergeCurBuyer: merge into an existing non-default buyer,
            // otherwise replace it, and set bit 0x20 either way.
            if (buyerBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        buyer_ != G2.Protocol.CityPlayer.getDefaultInstance()) {
                    buyer_ =
                            G2.Protocol.CityPlayer.newBuilder(buyer_).mergeFrom(value).buildPartial();
                } else {
                    buyer_ = value;
                }
                onChanged();
            } else {
                buyerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <pre>
         *成交者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer buyer = 8;</code>
         */
        public Builder clearBuyer() {
            if (buyerBuilder_ == null) {
                buyer_ = G2.Protocol.CityPlayer.getDefaultInstance();
                onChanged();
            } else {
                buyerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <pre>
         *成交者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer buyer = 8;</code>
         */
        public G2.Protocol.CityPlayer.Builder getBuyerBuilder() {
            // Like getCurBuyerBuilder, this marks buyer present and switches it to field-builder
            // mode.
            bitField0_ |= 0x00000020;
            onChanged();
            return getBuyerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *成交者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer buyer = 8;</code>
         */
        public G2.Protocol.CityPlayerOrBuilder getBuyerOrBuilder() {
            if (buyerBuilder_ != null) {
                return buyerBuilder_.getMessageOrBuilder();
            } else {
                return buyer_;
            }
        }

        /**
         * <pre>
         *成交者
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer buyer = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                G2.Protocol.CityPlayer, G2.Protocol.CityPlayer.Builder, G2.Protocol.CityPlayerOrBuilder>
        getBuyerFieldBuilder() {
            // Same lazy creation as for curBuyer; buyer_ is nulled once the field builder holds
            // the value.
            if (buyerBuilder_ == null) {
                buyerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        G2.Protocol.CityPlayer, G2.Protocol.CityPlayer.Builder, G2.Protocol.CityPlayerOrBuilder>(
                        getBuyer(),
                        getParentForChildren(),
                        isClean());
                buyer_ = null;
            }
            return buyerBuilder_;
        }

        // optional int32 buyPrice = 9;
        private int buyPrice_;

        /**
         * <pre>
         *成交价格
         * </pre>
         *
         * <code>optional int32 buyPrice = 9;</code>
         */
        public boolean hasBuyPrice() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         *成交价格
         * </pre>
         *
         * <code>optional int32 buyPrice = 9;</code>
         */
        public int getBuyPrice() {
            return buyPrice_;
        }

        /**
         * <pre>
         *成交价格
         * </pre>
         *
         * <code>optional int32 buyPrice = 9;</code>
         */
        public Builder setBuyPrice(int value) {
            // Bit 0x40 for buyPrice; 0 counts as set.
            bitField0_ |= 0x00000040;
            buyPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *成交价格
         * </pre>
         *
         * <code>optional int32 buyPrice = 9;</code>
         */
        public Builder clearBuyPrice() {
            bitField0_ = (bitField0_ & ~0x00000040);
            buyPrice_ = 0;
            onChanged();
            return this;
        }

        // optional .G2.Protocol.CityPlayer luckyPlayer = 10;
        private G2.Protocol.CityPlayer luckyPlayer_ = G2.Protocol.CityPlayer.getDefaultInstance();
        /**
         * Same two-holder rule for luckyPlayer, using bit 0x80.
         */
        private com.google.protobuf.SingleFieldBuilder<
                G2.Protocol.CityPlayer, G2.Protocol.CityPlayer.Builder, G2.Protocol.CityPlayerOrBuilder> luckyPlayerBuilder_;

        /**
         * <pre>
         *幸运玩家
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer luckyPlayer = 10;</code>
         */
        public boolean hasLuckyPlayer() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>
         *幸运玩家
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer luckyPlayer = 10;</code>
         */
        public G2.Protocol.CityPlayer getLuckyPlayer() {
            if (luckyPlayerBuilder_ == null) {
                return luckyPlayer_;
            } else {
                return luckyPlayerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *幸运玩家
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer luckyPlayer = 10;</code>
         */
        public Builder setLuckyPlayer(G2.Protocol.CityPlayer value) {
            if (luckyPlayerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                luckyPlayer_ = value;
                onChanged();
            } else {
                luckyPlayerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <pre>
         *幸运玩家
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer luckyPlayer = 10;</code>
         */
        public Builder setLuckyPlayer(
                G2.Protocol.CityPlayer.Builder builderForValue) {
            if (luckyPlayerBuilder_ == null) {
                luckyPlayer_ = builderForValue.build();
                onChanged();
            } else {
                luckyPlayerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <pre>
         *幸运玩家
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer luckyPlayer = 10;</code>
         */
        public Builder mergeLuckyPlayer(G2.Protocol.CityPlayer value) {
            // Merges into an existing non-default luckyPlayer, otherwise replaces it; bit 0x80 is
            // set either way.
            if (luckyPlayerBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        luckyPlayer_ != G2.Protocol.CityPlayer.getDefaultInstance()) {
                    luckyPlayer_ =
                            G2.Protocol.CityPlayer.newBuilder(luckyPlayer_).mergeFrom(value).buildPartial();
                } else {
                    luckyPlayer_ = value;
                }
                onChanged();
            } else {
                luckyPlayerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <pre>
         *幸运玩家
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer luckyPlayer = 10;</code>
         */
        public Builder clearLuckyPlayer() {
            if (luckyPlayerBuilder_ == null) {
                luckyPlayer_ = G2.Protocol.CityPlayer.getDefaultInstance();
                onChanged();
            } else {
                luckyPlayerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * <pre>
         *幸运玩家
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer luckyPlayer = 10;</code>
         */
        public G2.Protocol.CityPlayer.Builder getLuckyPlayerBuilder() {
            // Marks luckyPlayer present and switches it to field-builder mode.
            bitField0_ |= 0x00000080;
            onChanged();
            return getLuckyPlayerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *幸运玩家
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer luckyPlayer = 10;</code>
         */
        public G2.Protocol.CityPlayerOrBuilder getLuckyPlayerOrBuilder() {
            if (luckyPlayerBuilder_ != null) {
                return luckyPlayerBuilder_.getMessageOrBuilder();
            } else {
                return luckyPlayer_;
            }
        }

        /**
         * <pre>
         *幸运玩家
         * </pre>
         *
         * <code>optional .G2.Protocol.CityPlayer luckyPlayer = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                G2.Protocol.CityPlayer, G2.Protocol.CityPlayer.Builder, G2.Protocol.CityPlayerOrBuilder>
        getLuckyPlayerFieldBuilder() {
            // Same lazy creation as for curBuyer; luckyPlayer_ is nulled once the field builder
            // exists.
            if (luckyPlayerBuilder_ == null) {
                luckyPlayerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        G2.Protocol.CityPlayer, G2.Protocol.CityPlayer.Builder, G2.Protocol.CityPlayerOrBuilder>(
                        getLuckyPlayer(),
                        getParentForChildren(),
                        isClean());
                luckyPlayer_ = null;
            }
            return luckyPlayerBuilder_;
        }

        // optional int32 mobaiCount = 11;
        private int mobaiCount_;

        /**
         * <pre>
         *膜拜次数
         * </pre>
         *
         * <code>optional int32 mobaiCount = 11;</code>
         */
        public boolean hasMobaiCount() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>
         *膜拜次数
         * </pre>
         *
         * <code>optional int32 mobaiCount = 11;</code>
         */
        public int getMobaiCount() {
            return mobaiCount_;
        }

        /**
         * <pre>
         *膜拜次数
         * </pre>
         *
         * <code>optional int32 mobaiCount = 11;</code>
         */
        public Builder setMobaiCount(int value) {
            // Bit 0x100 for mobaiCount; 0 counts as set.
            bitField0_ |= 0x00000100;
            mobaiCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *膜拜次数
         * </pre>
         *
         * <code>optional int32 mobaiCount = 11;</code>
         */
        public Builder clearMobaiCount() {
            bitField0_ = (bitField0_ & ~0x00000100);
            mobaiCount_ = 0;
            onChanged();
            return this;
        }

        // optional int32 redPaperStatus = 21;
        private int redPaperStatus_;

        /**
         * <pre>
         *红包领取状态
         * </pre>
         *
         * <code>optional int32 redPaperStatus = 21;</code>
         */
        public boolean hasRedPaperStatus() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <pre>
         *红包领取状态
         * </pre>
         *
         * <code>optional int32 redPaperStatus = 21;</code>
         */
        public int getRedPaperStatus() {
            return redPaperStatus_;
        }

        /**
         * <pre>
         *红包领取状态
         * </pre>
         *
         * <code>optional int32 redPaperStatus = 21;</code>
         */
        public Builder setRedPaperStatus(int value) {
            // Bit 0x200 for redPaperStatus; 0 counts as set.
            bitField0_ |= 0x00000200;
            redPaperStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *红包领取状态
         * </pre>
         *
         * <code>optional int32 redPaperStatus = 21;</code>
         */
        public Builder clearRedPaperStatus() {
            bitField0_ = (bitField0_ & ~0x00000200);
            redPaperStatus_ = 0;
            onChanged();
            return this;
        }

        // optional int32 mobaiStatus = 22;
        private int mobaiStatus_;

        /**
         * <pre>
         *膜拜状态
         * </pre>
         *
         * <code>optional int32 mobaiStatus = 22;</code>
         */
        public boolean hasMobaiStatus() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <pre>
         *膜拜状态
         * </pre>
         *
         * <code>optional int32 mobaiStatus = 22;</code>
         */
        public int getMobaiStatus() {
            return mobaiStatus_;
        }

        /**
         * <pre>
         *膜拜状态
         * </pre>
         *
         * <code>optional int32 mobaiStatus = 22;</code>
         */
        public Builder setMobaiStatus(int value) {
            // Bit 0x400 for mobaiStatus, the last presence bit.
            bitField0_ |= 0x00000400;
            mobaiStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *膜拜状态
         * </pre>
         *
         * <code>optional int32 mobaiStatus = 22;</code>
         */
        public Builder clearMobaiStatus() {
            // Resets the value and the bit, so a later build leaves mobaiStatus out of the output.
            bitField0_ = (bitField0_ & ~0x00000400);
            mobaiStatus_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.GetAuctionInfo)
    }

    static {
        // Created once when the class loads; the no-init constructor leaves all fields at their
        // Java defaults.
        defaultInstance = new GetAuctionInfo(true);
        // Points the nested fields at CityPlayer default instances and zeroes the scalars.
        // bitField0_ stays 0, so no field is present.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.GetAuctionInfo)
}
