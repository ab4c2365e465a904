/*
 * Holds eight optional 32-bit integer stat values as an immutable protobuf message with a mutable
 * Builder: flat attack, defence, blood and magic amounts plus their percentage counterparts,
 * numbered 1 to 8. Each field has a presence bit in bitField0_, so a zero that was set explicitly
 * can be told apart from an absent field; has* reads the bit and get* reads the value. Data enters
 * either through the parsing constructor, reached via PARSER and the static parseFrom overloads,
 * or through Builder setters and mergeFrom, after which buildPartial copies values and bits into a
 * new message. Output goes through getSerializedSize, which caches the byte count, and writeTo,
 * which emits only fields whose bit is set, followed by any unknown fields kept from parsing.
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

//功勋轨迹数据
public final class MeritTrackData extends
        GeneratedMessage implements
        MeritTrackDataOrBuilder {
    // Use MeritTrackData.newBuilder() to construct.
    private MeritTrackData(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so that fields this type does not recognise survive a
        // round trip through Builder.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; it starts with an empty
     * unknown-field set instead of copying from a builder.
     */
    private MeritTrackData(boolean noInit) {
        this.unknownFields =
                UnknownFieldSet.getDefaultInstance();
    }


    /**
     * Assigned once in the static block at the end of the class; every value is zero and no
     * presence bit is set, so every has* call on it returns false.
     */
    private static final MeritTrackData defaultInstance;

    public static MeritTrackData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MeritTrackData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this class does not handle; writeTo writes them back
     * out unchanged and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private MeritTrackData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes every value first, so a field missing from the input reads as 0 while its
        // presence bit stays clear.
        initFields();
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields during the loop; the finally block turns them into the
        // immutable set.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number times 8 plus type; every
                // field here is a varint (type 0), so field 1 arrives as tag 8, field 2 as 16, and
                // so on up to field 8 as 64.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any unlisted tag is stored as unknown, including a known field number
                        // sent with another wire type (e.g. tag 10, field 1 length-delimited);
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // parsing.
                        if (!parseUnknownField(input,
                                unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A field that repeats in the input is simply overwritten, so the last
                    // occurrence wins and its presence bit stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        attack_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        defence_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        blood_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        magic_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        attackPer_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        defencePer_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        bloodPer_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        magicPer_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as a protobuf parse error carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_MeritTrackData_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_MeritTrackData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MeritTrackData.class, MeritTrackData.Builder.class);
    }

    /**
     * The static parseFrom and parseDelimitedFrom overloads and Builder.mergeFrom all go through
     * this parser, which only calls the parsing constructor; the library's parse methods around it
     * handle the input source and the initialization check.
     */
    public static Parser<MeritTrackData> PARSER =
            new AbstractParser<MeritTrackData>() {
                @Override
                public MeritTrackData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MeritTrackData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<MeritTrackData> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the eight fields: 0x01 is attack and 0x02 is defence, doubling in
     * field-number order up to 0x80 for magicPer. In a message, only parsing or buildPartial sets
     * them.
     */
    private int bitField0_;
    public static final int ATTACK_FIELD_NUMBER = 1;
    private int attack_;

    //可加攻击值
    @Override
    public boolean hasAttack() {
        // True only when field 1 was present in parsed input or set on the builder, even if its
        // value is 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    //可加攻击值
    @Override
    public int getAttack() {
        return attack_;
    }

    public static final int DEFENCE_FIELD_NUMBER = 2;
    private int defence_;

    //可加防御值
    @Override
    public boolean hasDefence() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    //可加防御值
    @Override
    public int getDefence() {
        return defence_;
    }

    public static final int BLOOD_FIELD_NUMBER = 3;
    private int blood_;

    //可加血量值
    @Override
    public boolean hasBlood() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    //可加血量值
    @Override
    public int getBlood() {
        return blood_;
    }

    public static final int MAGIC_FIELD_NUMBER = 4;
    private int magic_;

    //可加法术伤害值
    @Override
    public boolean hasMagic() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    //可加法术伤害值
    @Override
    public int getMagic() {
        return magic_;
    }

    public static final int ATTACKPER_FIELD_NUMBER = 5;
    private int attackPer_;

    //可加攻击百分比
    @Override
    public boolean hasAttackPer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    //可加攻击百分比
    @Override
    public int getAttackPer() {
        return attackPer_;
    }

    public static final int DEFENCEPER_FIELD_NUMBER = 6;
    private int defencePer_;

    //可加防御百分比
    @Override
    public boolean hasDefencePer() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    //可加防御百分比
    @Override
    public int getDefencePer() {
        return defencePer_;
    }

    public static final int BLOODPER_FIELD_NUMBER = 7;
    private int bloodPer_;

    //可加血量百分比
    @Override
    public boolean hasBloodPer() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    //可加血量百分比
    @Override
    public int getBloodPer() {
        return bloodPer_;
    }

    public static final int MAGICPER_FIELD_NUMBER = 8;
    private int magicPer_;

    //可加法术伤害百分比
    @Override
    public boolean hasMagicPer() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    //可加法术伤害百分比
    @Override
    public int getMagicPer() {
        return magicPer_;
    }

    /**
     * Resets all eight values to 0 but leaves the presence bits untouched, so it relies on being
     * called on a fresh instance whose bits are still clear.
     */
    private void initFields() {
        attack_ = 0;
        defence_ = 0;
        blood_ = 0;
        magic_ = 0;
        attackPer_ = 0;
        defencePer_ = 0;
        bloodPer_ = 0;
        magicPer_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This type has no required fields, so the check always ends up true; the cache only skips the
     * work on repeat calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order and then the unknown fields,
     * matching what getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size up front; the return value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, attack_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, defence_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, blood_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, magic_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, attackPer_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, defencePer_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, bloodPer_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, magicPer_);
        }
        // Unknown fields always go last, after all known fields, whatever their position in the
        // original input.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, where -1 means not yet computed; a message's fields are not
     * changed after it is built, so the cached count stays valid.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of each present field plus the unknown fields. Example: with only
     * attack = 150 set, the result is 1 tag byte + 2 varint bytes = 3; attack = 5 gives 2; a
     * negative int32 is sign-extended to a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, attack_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, defence_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, blood_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, magic_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, attackPer_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, defencePer_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, bloodPer_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, magicPer_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization to the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Each parse method passes its input to PARSER; with no required fields, any well-formed input
     * yields a message in which fields absent from the input read as 0 and report has* false.
     */
    public static MeritTrackData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeritTrackData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MeritTrackData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeritTrackData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MeritTrackData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MeritTrackData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix, so several messages can be read
     * back to back from one stream.
     */
    public static MeritTrackData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MeritTrackData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MeritTrackData parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MeritTrackData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only fields present in the
     * prototype get set.
     */
    public static Builder newBuilder(
            MeritTrackData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the library when this message is nested in a parent builder; the parent is told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    //功勋轨迹数据
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MeritTrackDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_MeritTrackData_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_MeritTrackData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MeritTrackData.class, MeritTrackData.Builder.class);
        }

        // Construct using MeritTrackData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MeritTrackData.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Calls super.clear() first to drop unknown fields, then zeroes each value and clears its
         * presence bit, leaving the builder equal to a fresh one.
         */
        @Override
        public Builder clear() {
            super.clear();
            attack_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            defence_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            blood_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            magic_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            attackPer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            defencePer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            bloodPer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            magicPer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial and a merge into a new builder, so the clone shares no
            // mutable state with this one; presence bits carry over through mergeFrom's has*
            // checks.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_MeritTrackData_descriptor;
        }

        @Override
        public MeritTrackData getDefaultInstanceForType() {
            return MeritTrackData.getDefaultInstance();
        }

        @Override
        public MeritTrackData build() {
            MeritTrackData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MeritTrackData buildPartial() {
            MeritTrackData result =
                    new MeritTrackData(this);
            // Copies the presence bits one by one into a fresh mask; values are copied whether set
            // or not, which is harmless because an unset builder value is always 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001)
                    == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.attack_ = attack_;
            if (((from_bitField0_ & 0x00000002)
                    == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.defence_ = defence_;
            if (((from_bitField0_ & 0x00000004)
                    == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.blood_ = blood_;
            if (((from_bitField0_ & 0x00000008)
                    == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.magic_ = magic_;
            if (((from_bitField0_ & 0x00000010)
                    == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.attackPer_ = attackPer_;
            if (((from_bitField0_ & 0x00000020)
                    == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.defencePer_ = defencePer_;
            if (((from_bitField0_ & 0x00000040)
                    == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.bloodPer_ = bloodPer_;
            if (((from_bitField0_ & 0x00000080)
                    == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.magicPer_ = magicPer_;
            // The mask is assigned after all the values, so the result's has* calls reflect the
            // builder's bits exactly as they were at build time.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // Only another MeritTrackData takes the typed path; any other Message type goes
            // through the superclass's descriptor-based merge.
            if (other instanceof MeritTrackData) {
                return mergeFrom((MeritTrackData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when other has it present, so fields absent from other keep
         * their current builder value. Example: a builder with attack = 3 merged with an other
         * that has only defence = 7 ends with attack = 3 and defence = 7.
         */
        public Builder mergeFrom(MeritTrackData other) {
            // Identity check: the default instance has no fields present, so merging it would
            // change nothing.
            if (other == MeritTrackData.getDefaultInstance()) return this;
            if (other.hasAttack()) {
                setAttack(other.getAttack());
            }
            if (other.hasDefence()) {
                setDefence(other.getDefence());
            }
            if (other.hasBlood()) {
                setBlood(other.getBlood());
            }
            if (other.hasMagic()) {
                setMagic(other.getMagic());
            }
            if (other.hasAttackPer()) {
                setAttackPer(other.getAttackPer());
            }
            if (other.hasDefencePer()) {
                setDefencePer(other.getDefencePer());
            }
            if (other.hasBloodPer()) {
                setBloodPer(other.getBloodPer());
            }
            if (other.hasMagicPer()) {
                setMagicPer(other.getMagicPer());
            }
            // Unknown fields are merged too, so they survive toBuilder and clone.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and merges it in, so fields already set here
            // but absent from the input are kept.
            MeritTrackData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the error are still merged by the
                // finally block before the exception propagates.
                parsedMessage = (MeritTrackData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence mask, with the same bit per field as the message's
         * bitField0_; buildPartial copies it across.
         */
        private int bitField0_;

        private int attack_;

        //可加攻击值
        @Override
        public boolean hasAttack() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        //可加攻击值
        @Override
        public int getAttack() {
            return attack_;
        }

        //可加攻击值
        public Builder setAttack(int value) {
            // Sets the presence bit even for 0, so writeTo emits an explicit zero but omits a
            // cleared field.
            bitField0_ |= 0x00000001;
            attack_ = value;
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        //可加攻击值
        public Builder clearAttack() {
            // Clears the bit and resets the value to 0, so hasAttack turns false and writeTo
            // leaves field 1 out.
            bitField0_ = (bitField0_ & ~0x00000001);
            attack_ = 0;
            onChanged();
            return this;
        }

        private int defence_;

        //可加防御值
        @Override
        public boolean hasDefence() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        //可加防御值
        @Override
        public int getDefence() {
            return defence_;
        }

        //可加防御值
        public Builder setDefence(int value) {
            bitField0_ |= 0x00000002;
            defence_ = value;
            onChanged();
            return this;
        }

        //可加防御值
        public Builder clearDefence() {
            bitField0_ = (bitField0_ & ~0x00000002);
            defence_ = 0;
            onChanged();
            return this;
        }

        private int blood_;

        //可加血量值
        @Override
        public boolean hasBlood() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        //可加血量值
        @Override
        public int getBlood() {
            return blood_;
        }

        //可加血量值
        public Builder setBlood(int value) {
            bitField0_ |= 0x00000004;
            blood_ = value;
            onChanged();
            return this;
        }

        //可加血量值
        public Builder clearBlood() {
            bitField0_ = (bitField0_ & ~0x00000004);
            blood_ = 0;
            onChanged();
            return this;
        }

        private int magic_;

        //可加法术伤害值
        @Override
        public boolean hasMagic() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        //可加法术伤害值
        @Override
        public int getMagic() {
            return magic_;
        }

        //可加法术伤害值
        public Builder setMagic(int value) {
            bitField0_ |= 0x00000008;
            magic_ = value;
            onChanged();
            return this;
        }

        //可加法术伤害值
        public Builder clearMagic() {
            bitField0_ = (bitField0_ & ~0x00000008);
            magic_ = 0;
            onChanged();
            return this;
        }

        private int attackPer_;

        //可加攻击百分比
        @Override
        public boolean hasAttackPer() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        //可加攻击百分比
        @Override
        public int getAttackPer() {
            return attackPer_;
        }

        //可加攻击百分比
        public Builder setAttackPer(int value) {
            bitField0_ |= 0x00000010;
            attackPer_ = value;
            onChanged();
            return this;
        }

        //可加攻击百分比
        public Builder clearAttackPer() {
            bitField0_ = (bitField0_ & ~0x00000010);
            attackPer_ = 0;
            onChanged();
            return this;
        }

        private int defencePer_;

        //可加防御百分比
        @Override
        public boolean hasDefencePer() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        //可加防御百分比
        @Override
        public int getDefencePer() {
            return defencePer_;
        }

        //可加防御百分比
        public Builder setDefencePer(int value) {
            bitField0_ |= 0x00000020;
            defencePer_ = value;
            onChanged();
            return this;
        }

        //可加防御百分比
        public Builder clearDefencePer() {
            bitField0_ = (bitField0_ & ~0x00000020);
            defencePer_ = 0;
            onChanged();
            return this;
        }

        private int bloodPer_;

        //可加血量百分比
        @Override
        public boolean hasBloodPer() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        //可加血量百分比
        @Override
        public int getBloodPer() {
            return bloodPer_;
        }

        //可加血量百分比
        public Builder setBloodPer(int value) {
            bitField0_ |= 0x00000040;
            bloodPer_ = value;
            onChanged();
            return this;
        }

        //可加血量百分比
        public Builder clearBloodPer() {
            bitField0_ = (bitField0_ & ~0x00000040);
            bloodPer_ = 0;
            onChanged();
            return this;
        }

        private int magicPer_;

        //可加法术伤害百分比
        @Override
        public boolean hasMagicPer() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        //可加法术伤害百分比
        @Override
        public int getMagicPer() {
            return magicPer_;
        }

        //可加法术伤害百分比
        public Builder setMagicPer(int value) {
            bitField0_ |= 0x00000080;
            magicPer_ = value;
            onChanged();
            return this;
        }

        //可加法术伤害百分比
        public Builder clearMagicPer() {
            bitField0_ = (bitField0_ & ~0x00000080);
            magicPer_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Builds the shared default instance once, with all values 0 and no presence bits;
        // getDefaultInstance and the identity check in Builder.mergeFrom both depend on this
        // single object.
        defaultInstance = new MeritTrackData(true);
        defaultInstance.initFields();
    }
}
