/*
 * Holds one record of six scalar fields (two 64-bit ids, a star count, a daily attack count, a
 * boolean flag and a daily buy count) and converts it to and from the protobuf binary wire format.
 * The parsing constructor reads tagged fields from a CodedInputStream and records which fields
 * arrived as bits in bitField0_. writeTo and getSerializedSize emit only the fields whose bit is
 * set, followed by any unrecognized fields kept from parsing. The nested Builder keeps a mutable
 * copy with its own presence bits. buildPartial copies the values and bits into a new message, and
 * build also requires levelId, star and sceneId. Descriptor and reflection tables come from static
 * members of ShenXian.
 */
package G2.Protocol;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code G2.Protocol.WuRuXianJingChallenge}
 */
public  final class WuRuXianJingChallenge extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:G2.Protocol.WuRuXianJingChallenge)
        WuRuXianJingChallengeOrBuilder {
    // Use WuRuXianJingChallenge.newBuilder() to construct.
    private WuRuXianJingChallenge(GeneratedMessage.Builder<?> builder) {
        // The superclass is set up from the builder first, then the builder's unknown-field set is
        // kept, so fields this type does not recognize survive buildPartial and are written again
        // by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance: no fields are assigned, so every value is zero or
     * false, bitField0_ is 0 and every has method returns false.
     */
    private WuRuXianJingChallenge(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance. Builder.mergeFrom returns immediately when handed this exact object,
     * because it has no fields to copy.
     */
    private static final  WuRuXianJingChallenge defaultInstance = new WuRuXianJingChallenge(true);
    
    
    public  static  WuRuXianJingChallenge getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    
    public  WuRuXianJingChallenge getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Tags the parser did not recognize are kept here, counted by getSerializedSize and written
     * back after the known fields.
     */
    private final  UnknownFieldSet unknownFields;
    
    @Override
    
    public  final  UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    private  WuRuXianJingChallenge(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Values are reset to zero and false before reading, so any field absent from the input
        // reads back as its default with its presence bit still clear.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Otherwise the tag is the field number
                // shifted left by 3, OR'd with the wire type. For example, field 1 as a varint
                // gives 8 and field 6 gives 48.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into the unknown-field builder. A false
                        // return (an end-group tag) stops the loop just like end of input.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The cases can appear in any order, and putting default before them is legal
                    // Java. A field that repeats in the input overwrites its earlier value, so the
                    // last occurrence wins.
                    case 8: {
                        // The presence bit is set whatever value is read, so an explicit 0 on the
                        // wire still makes hasLevelId true.
                        bitField0_ |= 0x00000001;
                        levelId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        star_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        attackCountToday_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // readBool reads a varint and treats any nonzero value as true.
                        peachEaten_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        sceneId_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        buyTimesToday_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as a protobuf parse exception that carries the same
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so the final unknownFields field is always
            // assigned, including on the unfinished message passed out with an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_WuRuXianJingChallenge_descriptor;
    }
    
    @Override
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective field accessors in ShenXian's table to this class and its Builder
        // before they are first used by the descriptor-based superclass methods.
        return ShenXian.internal_static_G2_Protocol_WuRuXianJingChallenge_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WuRuXianJingChallenge.class, Builder.class);
    }
    
    /**
     * All static parseFrom and parseDelimitedFrom overloads go through this parser.
     * parsePartialFrom skips the required-field check, while AbstractParser's parseFrom methods
     * run it afterwards and throw if isInitialized is false.
     */
    public static Parser<WuRuXianJingChallenge> PARSER =
            new AbstractParser<WuRuXianJingChallenge>() {
                @Override
                public WuRuXianJingChallenge parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WuRuXianJingChallenge(input, extensionRegistry);
            }
    };
    
    @Override
    public Parser<WuRuXianJingChallenge> getParserForType() {
        return PARSER;
    }
    
    /**
     * One presence bit per field: 0x01 levelId, 0x02 star, 0x04 attackCountToday, 0x08 peachEaten,
     * 0x10 sceneId, 0x20 buyTimesToday. The has methods, writeTo and getSerializedSize all read
     * these bits.
     */
    private int bitField0_;
    // required int64 levelId = 1;
    public static final int LEVELID_FIELD_NUMBER = 1;
    private long levelId_;
    /**
     * <pre>
     * 关卡id
     * </pre>
     */
    public boolean hasLevelId() {
        // Tells a field set to 0 apart from one that was never set, which getLevelId alone cannot
        // do.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 关卡id
     * </pre>
     */
    public long getLevelId() {
        // Returns 0 when the field is absent, so callers that care must check hasLevelId first.
        return levelId_;
    }
    
    // required int32 star = 2;
    public static final int STAR_FIELD_NUMBER = 2;
    private int star_;
    /**
     * <pre>
     * 当前星级
     * </pre>
     */
    public boolean hasStar() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 当前星级
     * </pre>
     */
    public int getStar() {
        return star_;
    }
    
    // optional int32 attackCountToday = 3;
    public static final int ATTACKCOUNTTODAY_FIELD_NUMBER = 3;
    private int attackCountToday_;
    /**
     * <pre>
     * 当日进攻次数
     * </pre>
     */
    public boolean hasAttackCountToday() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 当日进攻次数
     * </pre>
     */
    public int getAttackCountToday() {
        return attackCountToday_;
    }
    
    // optional bool peachEaten = 4;
    public static final int PEACHEATEN_FIELD_NUMBER = 4;
    private boolean peachEaten_;
    /**
     * <pre>
     * 当前关卡是否吃过仙桃
     * </pre>
     */
    public boolean hasPeachEaten() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 当前关卡是否吃过仙桃
     * </pre>
     */
    public boolean getPeachEaten() {
        return peachEaten_;
    }
    
    // required int64 sceneId = 5;
    public static final int SCENEID_FIELD_NUMBER = 5;
    private long sceneId_;
    /**
     * <pre>
     * 场景id
     * </pre>
     */
    public boolean hasSceneId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 场景id
     * </pre>
     */
    public long getSceneId() {
        return sceneId_;
    }
    
    // optional int32 buyTimesToday = 6;
    public static final int BUYTIMESTODAY_FIELD_NUMBER = 6;
    private int buyTimesToday_;
    /**
     * <pre>
     * 当日购买进攻次数的次数
     * </pre>
     */
    public boolean hasBuyTimesToday() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 当日购买进攻次数的次数
     * </pre>
     */
    public int getBuyTimesToday() {
        return buyTimesToday_;
    }
    
    /**
     * Only the parsing constructor calls this. It runs before the read loop and leaves the
     * presence bits untouched.
     */
    private void initFields() {
        levelId_ = 0L;
        star_ = 0;
        attackCountToday_ = 0;
        peachEaten_ = false;
        sceneId_ = 0L;
        buyTimesToday_ = 0;
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Fields do not change after construction, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // Only levelId, star and sceneId are checked. The other three fields may be absent without
        // making the message invalid.
        if (!hasLevelId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStar()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSceneId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes the size and stores it in memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set, so unset fields take no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, levelId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, star_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, attackCountToday_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, peachEaten_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, sceneId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, buyTimesToday_);
        }
        // Unknown fields go after the known ones, so parsing and then writing a message keeps
        // fields this type does not recognize.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet. Once computed it is reused, because the message
     * cannot change.
     */
    private int memoizedSerializedSize = -1;
    
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // Each term is a one-byte tag plus the varint value. For example, levelId 5 costs 2 bytes,
        // while a negative int32 such as star -1 is sign-extended to a 10-byte varint, costing 11
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, levelId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, star_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, attackCountToday_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A bool is always 2 bytes, one for the tag and one for the value, whether it is true
            // or false.
            size += CodedOutputStream
                    .computeBoolSize(4, peachEaten_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, sceneId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, buyTimesToday_);
        }
        // The unknown fields' size is included so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object rather than to this
        // class's own fields.
        return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input or when a required field is missing.
     */
    public static WuRuXianJingChallenge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WuRuXianJingChallenge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WuRuXianJingChallenge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WuRuXianJingChallenge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WuRuXianJingChallenge parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static WuRuXianJingChallenge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. Returns null when the stream is already at its end.
     */
    public static WuRuXianJingChallenge parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static WuRuXianJingChallenge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WuRuXianJingChallenge parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static WuRuXianJingChallenge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WuRuXianJingChallenge prototype) {
        // Starts from an empty builder and merges the prototype, so only the fields set on the
        // prototype become set on the builder.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder is an independent copy, so changing it never affects this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.WuRuXianJingChallenge}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:G2.Protocol.WuRuXianJingChallenge)
            WuRuXianJingChallengeOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_WuRuXianJingChallenge_descriptor;
        }
        
        @Override
        
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_WuRuXianJingChallenge_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WuRuXianJingChallenge.class, Builder.class);
        }
        
        // Construct using G2.Protocol.WuRuXianJingChallenge.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }
        
        /**
         * Both the values and the presence bits are reset. Clearing the bits matters because the
         * has methods, buildPartial and isInitialized look at the bits, not at the values.
         */
        public Builder clear() {
            super.clear();
            levelId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            star_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            attackCountToday_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            peachEaten_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            sceneId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            buyTimesToday_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        
        public Builder clone() {
            // Uses buildPartial so that cloning a builder with missing required fields does not
            // throw.
            return create().mergeFrom(buildPartial());
        }
        
        @Override
        
        public Descriptors.Descriptor
            getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_WuRuXianJingChallenge_descriptor;
        }
        
        @Override
        
        public WuRuXianJingChallenge getDefaultInstanceForType() {
            return WuRuXianJingChallenge.getDefaultInstance();
        }
        
        @Override
        
        public WuRuXianJingChallenge build() {
            // Throws UninitializedMessageException if levelId, star or sceneId has not been set,
            // even if the other fields are filled.
            WuRuXianJingChallenge result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public WuRuXianJingChallenge buildPartial() {
            // The new message takes the builder's unknown fields through the constructor. Known
            // values are copied one by one below.
            WuRuXianJingChallenge result = new WuRuXianJingChallenge(this);
            // Every value is copied unconditionally, but a bit is carried over only if set. A
            // cleared field therefore arrives as its zero default with its bit off.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.levelId_ = levelId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.star_ = star_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.attackCountToday_ = attackCountToday_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.peachEaten_ = peachEaten_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.sceneId_ = sceneId_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.buyTimesToday_ = buyTimesToday_;
            // The message's bits are replaced as a whole, so only fields set on the builder count
            // as present.
            result.bitField0_ = to_bitField0_;
            // Lets the builder base class react to the message having been built.
            onBuilt();
            return result;
        }
        
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the field-by-field path below. Any other Message
            // is merged reflectively by the superclass.
            if (other instanceof WuRuXianJingChallenge) {
                return mergeFrom((WuRuXianJingChallenge)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(WuRuXianJingChallenge other) {
            if (other == WuRuXianJingChallenge.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder, and scalars replace rather than
            // add. For example, a builder with star 3 merged with a message that has only
            // attackCountToday 2 keeps star 3 and gains attackCountToday 2.
            if (other.hasLevelId()) {
                setLevelId(other.getLevelId());
            }
            if (other.hasStar()) {
                setStar(other.getStar());
            }
            if (other.hasAttackCountToday()) {
                setAttackCountToday(other.getAttackCountToday());
            }
            if (other.hasPeachEaten()) {
                setPeachEaten(other.getPeachEaten());
            }
            if (other.hasSceneId()) {
                setSceneId(other.getSceneId());
            }
            if (other.hasBuyTimesToday()) {
                setBuyTimesToday(other.getBuyTimesToday());
            }
            // Unknown fields from other are combined with this builder's own unknown fields
            // instead of replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        
        /**
         * Not cached, unlike the message version, because setters and clears can change the
         * builder's presence bits at any time.
         */
        public final boolean isInitialized() {
            if (!hasLevelId()) {
                
                return false;
            }
            if (!hasStar()) {
                
                return false;
            }
            if (!hasSceneId()) {
                
                return false;
            }
            return true;
        }
        
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WuRuXianJingChallenge parsedMessage = null;
            try {
                // Parses without the required-field check, so incomplete input can still be merged
                // into the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are taken from the exception and merged
                // in the finally block before the error is rethrown.
                parsedMessage = (WuRuXianJingChallenge) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, which buildPartial copies bit for
         * bit.
         */
        private int bitField0_;
        
        // required int64 levelId = 1;
        private long levelId_ ;
        /**
         * <pre>
         * 关卡id
         * </pre>
         */
        public boolean hasLevelId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 关卡id
         * </pre>
         */
        public long getLevelId() {
            return levelId_;
        }
        /**
         * <pre>
         * 关卡id
         * </pre>
         */
        public Builder setLevelId(long value) {
            // The bit is set even when the value is 0, so an explicit zero is written out and
            // counts toward the required-field check.
            bitField0_ |= 0x00000001;
            levelId_ = value;
            // Notifies a parent builder, if there is one, that this builder's contents changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 关卡id
         * </pre>
         */
        public Builder clearLevelId() {
            // Clearing the bit makes build fail until levelId is set again, because the field is
            // required.
            bitField0_ = (bitField0_ & ~0x00000001);
            levelId_ = 0L;
            onChanged();
            return this;
        }
        
        // required int32 star = 2;
        private int star_ ;
        /**
         * <pre>
         * 当前星级
         * </pre>
         */
        public boolean hasStar() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * 当前星级
         * </pre>
         */
        public int getStar() {
            return star_;
        }
        /**
         * <pre>
         * 当前星级
         * </pre>
         */
        public Builder setStar(int value) {
            // Any int is accepted. Negative values are legal, but each one costs a 10-byte varint
            // on the wire.
            bitField0_ |= 0x00000002;
            star_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前星级
         * </pre>
         */
        public Builder clearStar() {
            // Clearing star makes build throw until star is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            star_ = 0;
            onChanged();
            return this;
        }
        
        // optional int32 attackCountToday = 3;
        private int attackCountToday_ ;
        /**
         * <pre>
         * 当日进攻次数
         * </pre>
         */
        public boolean hasAttackCountToday() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * 当日进攻次数
         * </pre>
         */
        public int getAttackCountToday() {
            return attackCountToday_;
        }
        /**
         * <pre>
         * 当日进攻次数
         * </pre>
         */
        public Builder setAttackCountToday(int value) {
            // Optional field, so it can be left unset without affecting build.
            bitField0_ |= 0x00000004;
            attackCountToday_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当日进攻次数
         * </pre>
         */
        public Builder clearAttackCountToday() {
            bitField0_ = (bitField0_ & ~0x00000004);
            attackCountToday_ = 0;
            onChanged();
            return this;
        }
        
        // optional bool peachEaten = 4;
        private boolean peachEaten_ ;
        /**
         * <pre>
         * 当前关卡是否吃过仙桃
         * </pre>
         */
        public boolean hasPeachEaten() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * 当前关卡是否吃过仙桃
         * </pre>
         */
        public boolean getPeachEaten() {
            return peachEaten_;
        }
        /**
         * <pre>
         * 当前关卡是否吃过仙桃
         * </pre>
         */
        public Builder setPeachEaten(boolean value) {
            // Setting false still sets the bit, so hasPeachEaten becomes true and writeTo emits 2
            // bytes for the value.
            bitField0_ |= 0x00000008;
            peachEaten_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前关卡是否吃过仙桃
         * </pre>
         */
        public Builder clearPeachEaten() {
            // With the bit cleared, the field is left out of writeTo and its getter returns false.
            bitField0_ = (bitField0_ & ~0x00000008);
            peachEaten_ = false;
            onChanged();
            return this;
        }
        
        // required int64 sceneId = 5;
        private long sceneId_ ;
        /**
         * <pre>
         * 场景id
         * </pre>
         */
        public boolean hasSceneId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         * 场景id
         * </pre>
         */
        public long getSceneId() {
            return sceneId_;
        }
        /**
         * <pre>
         * 场景id
         * </pre>
         */
        public Builder setSceneId(long value) {
            // Sets the third required field. Together with levelId and star, this is what build
            // checks for.
            bitField0_ |= 0x00000010;
            sceneId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 场景id
         * </pre>
         */
        public Builder clearSceneId() {
            // Clearing sceneId makes build throw until sceneId is set again.
            bitField0_ = (bitField0_ & ~0x00000010);
            sceneId_ = 0L;
            onChanged();
            return this;
        }
        
        // optional int32 buyTimesToday = 6;
        private int buyTimesToday_ ;
        /**
         * <pre>
         * 当日购买进攻次数的次数
         * </pre>
         */
        public boolean hasBuyTimesToday() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         * 当日购买进攻次数的次数
         * </pre>
         */
        public int getBuyTimesToday() {
            return buyTimesToday_;
        }
        /**
         * <pre>
         * 当日购买进攻次数的次数
         * </pre>
         */
        public Builder setBuyTimesToday(int value) {
            // Replaces any earlier value rather than adding to it. Repeated calls leave only the
            // last value.
            bitField0_ |= 0x00000020;
            buyTimesToday_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当日购买进攻次数的次数
         * </pre>
         */
        public Builder clearBuyTimesToday() {
            // Optional field: after clearing, build still succeeds and the field is omitted from
            // the output.
            bitField0_ = (bitField0_ & ~0x00000020);
            buyTimesToday_ = 0;
            onChanged();
            return this;
        }
        
        // @@protoc_insertion_point(builder_scope:G2.Protocol.WuRuXianJingChallenge)
    }
    
    
    // @@protoc_insertion_point(class_scope:G2.Protocol.WuRuXianJingChallenge)
}
