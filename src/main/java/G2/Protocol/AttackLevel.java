/*
 * Holds one immutable record of six scalar fields (levelId, star, attackCountToday, peachEaten,
 * sceneId, buyTimesToday) as a protocol buffer message, and tracks whether each field is present
 * with one bit in bitField0_. Bytes come in through PARSER, whose stream constructor reads tagged
 * fields until the end of input, and every static parseFrom overload delegates to it. Values are
 * written through the nested Builder, whose build copies them and their presence bits into a new
 * instance and rejects a result that lacks levelId, star or sceneId. writeTo emits only the fields
 * whose bit is set, followed by any retained unknown fields, and getSerializedSize caches its byte
 * count. Descriptor and reflection tables come from ShenXian.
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
 * Instances do not change once the constructor or buildPartial hands them out, which is why
 * isInitialized and getSerializedSize can cache their answers in plain fields.
 */
public final class AttackLevel extends
        GeneratedMessage implements
        AttackLevelOrBuilder {
    // Use AttackLevel.newBuilder() to construct.
    private AttackLevel(GeneratedMessage.Builder<?> builder) {
        // This is the builder path: buildPartial calls it and then copies the field values and
        // presence bits in itself, so no field is set here.
        super(builder);
        // Keeps the builder's unknown fields, so fields this type does not declare survive a
        // parse, build and serialize round trip.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer calls this, to make the default instance, and the flag is
     * ignored.
     */
    private AttackLevel(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance with every field at its zero default and no presence bit set, so it
     * fails isInitialized. Builder.mergeFrom recognises it by identity and does nothing.
     */
    private static final AttackLevel defaultInstance;

    public static AttackLevel getDefaultInstance() {
        return defaultInstance;
    }

    public AttackLevel getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the fields read under tags this class does not handle. writeTo writes them back
     * unchanged after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor used by PARSER. A tag is (field number << 3) | wire type, so tag 8 is
     * field 1 as a varint and tag 48 is field 6. Each known tag sets its presence bit and then
     * stores the value, and a repeated tag overwrites the earlier value.
     */
    private AttackLevel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from zero defaults, so fields absent from the input read as 0 or false.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in the unknown-field builder. A false return, as
                        // for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set so that hasLevelId reports presence even when the value
                        // read is 0.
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
                        // readBool decodes any nonzero varint as true.
                        bitField0_ |= 0x00000008;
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
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so the parser raises a single exception type,
            // again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message also holds whatever unknown
            // fields were collected.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_AttackLevel_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table's reflective accessors to the methods of
     * this class and its Builder on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_AttackLevel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AttackLevel.class,
                        AttackLevel.Builder.class);
    }

    /**
     * The single parser behind every static parseFrom and parseDelimitedFrom. parsePartialFrom
     * builds without the required-field check, and AbstractParser's parseFrom variants add that
     * check on top.
     */
    public static Parser<AttackLevel> PARSER =
            new AbstractParser<AttackLevel>() {
                public AttackLevel parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AttackLevel(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AttackLevel> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x01 levelId, 0x02 star, 0x04 attackCountToday, 0x08 peachEaten, 0x10
     * sceneId, 0x20 buyTimesToday. A getter returns 0 or false when its bit is clear, so use the
     * has method to tell an absent field from a zero one.
     */
    private int bitField0_;
    // required int64 levelId = 1;
    public static final int LEVELID_FIELD_NUMBER = 1;
    private long levelId_;

    /**
     * True only if levelId was read from input or set on the builder, even when its value is 0.
     */
    public boolean hasLevelId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getLevelId() {
        return levelId_;
    }

    // required int32 star = 2;
    public static final int STAR_FIELD_NUMBER = 2;
    private int star_;

    public boolean hasStar() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getStar() {
        return star_;
    }

    // optional int32 attackCountToday = 3;
    public static final int ATTACKCOUNTTODAY_FIELD_NUMBER = 3;
    private int attackCountToday_;

    public boolean hasAttackCountToday() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAttackCountToday() {
        return attackCountToday_;
    }

    // optional bool peachEaten = 4;
    public static final int PEACHEATEN_FIELD_NUMBER = 4;
    private boolean peachEaten_;

    public boolean hasPeachEaten() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getPeachEaten() {
        return peachEaten_;
    }

    // required int64 sceneId = 5;
    public static final int SCENEID_FIELD_NUMBER = 5;
    private long sceneId_;

    public boolean hasSceneId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getSceneId() {
        return sceneId_;
    }

    // optional int32 buyTimesToday = 6;
    public static final int BUYTIMESTODAY_FIELD_NUMBER = 6;
    private int buyTimesToday_;

    public boolean hasBuyTimesToday() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getBuyTimesToday() {
        return buyTimesToday_;
    }

    /**
     * Resets all six values to their defaults but leaves the presence bits alone. It is called
     * only before any field is set, in the parsing constructor and the static initializer.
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
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means all required fields are present.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // levelId, star and sceneId are required. The optional fields 3, 4 and 6 are not checked.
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

    /**
     * Writes fields in ascending field number, each only when its presence bit is set, so an unset
     * field costs no bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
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
        // Unknown fields go last, after the six known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is valid because the message does not change.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the tag bytes and value bytes of each present field. For example, levelId 300 adds
     * computeInt64Size(1, 300) = 1 tag byte + 2 varint bytes = 3, and star 3 adds 1 + 1 = 2,
     * giving 5 when nothing else is set. A negative int32 such as star -1 is sign-extended and
     * takes 10 value bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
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
        // Unknown fields count toward the size, because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed serial version. Java serialization goes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Delegates to GeneratedMessage, which substitutes its own serialized form of the message for
     * this object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant rejects input that lacks levelId, star or sceneId with an
     * InvalidProtocolBufferException.
     */
    public static AttackLevel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AttackLevel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttackLevel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AttackLevel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end and treats all of it as one message.
     */
    public static AttackLevel parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AttackLevel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then consumes only that many bytes, so several messages can
     * share one stream. Returns null if the stream is already at its end.
     */
    public static AttackLevel parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AttackLevel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AttackLevel parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AttackLevel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(AttackLevel prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder with a parent, so that its onChanged calls notify that parent builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own copies of the six values and its own presence mask. Setters
     * set the bit, clear methods drop it and restore the default, and build or buildPartial take a
     * snapshot of the state into a new AttackLevel.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AttackLevelOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_AttackLevel_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_AttackLevel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AttackLevel.class,
                            AttackLevel.Builder.class);
        }

        // Construct using G2.Protocol.AttackLevel.newBuilder()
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
         * Resets every value and presence bit, and through super.clear the unknown fields, so the
         * builder matches a fresh one.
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

        /**
         * Copies by taking a snapshot with buildPartial, so cloning a builder that lacks required
         * fields still succeeds.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_AttackLevel_descriptor;
        }

        public AttackLevel getDefaultInstanceForType() {
            return AttackLevel.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when levelId, star or sceneId has not been set.
         * buildPartial returns the message without that check.
         */
        public AttackLevel build() {
            AttackLevel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set; an unset value is still its default,
         * because the builder starts at Java defaults and the clear methods restore them. Only set
         * bits reach the result's mask; a builder with levelId and sceneId set gives mask 0x11.
         */
        public AttackLevel buildPartial() {
            AttackLevel result = new AttackLevel(this);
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
            result.bitField0_ = to_bitField0_;
            // Lets the superclass mark this builder clean toward any parent builder.
            onBuilt();
            return result;
        }

        /**
         * A message of the same type is merged field by field; any other Message goes through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AttackLevel) {
                return mergeFrom((AttackLevel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each field set in other overwrites this builder's value and sets its bit, and fields
         * unset in other leave this builder untouched. Merging {star=2} into {star=1, levelId=7}
         * gives {star=2, levelId=7}.
         */
        public Builder mergeFrom(AttackLevel other) {
            // The shared default has no fields set, so an identity match skips the work.
            if (other == AttackLevel.getDefaultInstance()) return this;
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
            // Unknown fields are merged with the existing ones, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Applies the same required-field rule as the message, but recomputes it on every call
         * because the builder can change.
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
            AttackLevel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream, the finally block still merges the partial message before
                // the exception propagates, so the fields read before the error are kept.
                parsedMessage = (AttackLevel) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Guards against an exception that carries no partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        // required int64 levelId = 1;
        private long levelId_;

        public boolean hasLevelId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getLevelId() {
            return levelId_;
        }

        /**
         * Setters mark the field present even for a default value, so setLevelId(0) makes
         * hasLevelId true and writeTo emits the field.
         */
        public Builder setLevelId(long value) {
            bitField0_ |= 0x00000001;
            levelId_ = value;
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * Clearing drops the presence bit and restores 0, so the field is again left out of the
         * output and counts as missing for build.
         */
        public Builder clearLevelId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            levelId_ = 0L;
            onChanged();
            return this;
        }

        // required int32 star = 2;
        private int star_;

        public boolean hasStar() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getStar() {
            return star_;
        }

        /**
         * star is required, so build fails until this or a merge has set it.
         */
        public Builder setStar(int value) {
            bitField0_ |= 0x00000002;
            star_ = value;
            onChanged();
            return this;
        }

        public Builder clearStar() {
            bitField0_ = (bitField0_ & ~0x00000002);
            star_ = 0;
            onChanged();
            return this;
        }

        // optional int32 attackCountToday = 3;
        private int attackCountToday_;

        public boolean hasAttackCountToday() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getAttackCountToday() {
            return attackCountToday_;
        }

        /**
         * Optional field, so leaving it unset does not block build.
         */
        public Builder setAttackCountToday(int value) {
            bitField0_ |= 0x00000004;
            attackCountToday_ = value;
            onChanged();
            return this;
        }

        public Builder clearAttackCountToday() {
            bitField0_ = (bitField0_ & ~0x00000004);
            attackCountToday_ = 0;
            onChanged();
            return this;
        }

        // optional bool peachEaten = 4;
        private boolean peachEaten_;

        public boolean hasPeachEaten() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getPeachEaten() {
            return peachEaten_;
        }

        public Builder setPeachEaten(boolean value) {
            bitField0_ |= 0x00000008;
            peachEaten_ = value;
            onChanged();
            return this;
        }

        public Builder clearPeachEaten() {
            bitField0_ = (bitField0_ & ~0x00000008);
            peachEaten_ = false;
            onChanged();
            return this;
        }

        // required int64 sceneId = 5;
        private long sceneId_;

        public boolean hasSceneId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getSceneId() {
            return sceneId_;
        }

        /**
         * sceneId is the third required field that build checks.
         */
        public Builder setSceneId(long value) {
            bitField0_ |= 0x00000010;
            sceneId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSceneId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sceneId_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 buyTimesToday = 6;
        private int buyTimesToday_;

        public boolean hasBuyTimesToday() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getBuyTimesToday() {
            return buyTimesToday_;
        }

        public Builder setBuyTimesToday(int value) {
            bitField0_ |= 0x00000020;
            buyTimesToday_ = value;
            onChanged();
            return this;
        }

        /**
         * Afterwards hasBuyTimesToday is false and getBuyTimesToday returns 0.
         */
        public Builder clearBuyTimesToday() {
            bitField0_ = (bitField0_ & ~0x00000020);
            buyTimesToday_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.AttackLevel)
    }

    static {
        // Built once when the class loads, before any getDefaultInstance call can return it.
        defaultInstance = new AttackLevel(true);
        // Gives the default instance its zero values without setting any presence bit.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.AttackLevel)
}
