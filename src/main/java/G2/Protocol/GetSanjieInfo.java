/*
 * Holds one protobuf message with nineteen numbered fields (six int32 values, seven int64 values,
 * three Country submessages, two CityPlayer submessages and a repeated list of City) and converts
 * it to and from the wire format. Bytes come in through PARSER, and each static parse method hands
 * off to it. PARSER runs the private stream constructor, which fills the fields, records which
 * ones it saw in a presence bitmap and freezes the city list. The mutable Builder collects values
 * through setters, merges and nested field builders, and buildPartial copies them into a new
 * message, remapping the Builder's bitmap layout to the message's. Serialization walks the same
 * presence bits in field-number order, and the total size is cached after it is first computed.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change after construction: every field is assigned either in the parsing
 * constructor or by Builder.buildPartial, and the presence bitmap decides which values count as
 * set. The has methods read that bitmap, so a getter for an absent field returns zero or a default
 * submessage rather than null, and callers must use has to tell an explicit zero from a missing
 * value.
 */
public final class GetSanjieInfo extends
        GeneratedMessage implements GetSanjieInfoOrBuilder {
    /**
     * Used by Builder.buildPartial, which afterwards copies each field and the remapped presence
     * bits into the new object. The builder's unknown fields are carried over so they are written
     * back out on serialization.
     */
    private GetSanjieInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this, to create the shared default instance; the boolean
     * argument just selects this overload and is never read. Fields keep their Java defaults until
     * initFields runs on the result.
     */
    private GetSanjieInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it
     * by identity to skip work, and the merge methods compare submessages against Country and
     * CityPlayer defaults the same way, so it must stay a single object.
     */
    private static final GetSanjieInfo defaultInstance;
    public static GetSanjieInfo getDefaultInstance() {
        return defaultInstance;
    }

    public GetSanjieInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tag numbers this class does not recognize, kept so they survive a parse and
     * re-serialize round trip; writeTo appends them after the known fields and getSerializedSize
     * counts their bytes.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It reads tags until readTag returns 0 at
     * end of input or parseUnknownField returns false, filling fields and setting presence bits as
     * it goes. A tag is (field number << 3) | wire type, so case 8 is field 1 as a varint and case
     * 42 is field 5 as a length-delimited submessage.
     */
    private GetSanjieInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults so that any field absent from the input reads as 0, an empty list
        // or a default submessage instead of null.
        initFields();
        // Local bitmap used only by this constructor. Bit 0x80 here means cityList_ has been
        // replaced by a growable ArrayList. It is separate from bit 0x80 in bitField0_, which is
        // the presence bit of nextZhengfuRecTime.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Zero is not a valid tag, and readTag returns it at the end of the input, so
                    // it ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below, including a known field number arriving with a
                    // different wire type, is kept in unknownFields. A false result, which stops
                    // the loop, comes back for an end-group tag.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a varint: 1 << 3 | 0 = 8. If the tag appears twice, the later
                    // value overwrites the earlier one, so the last occurrence wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        seasonId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        battleGroupId_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        startTime_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        endTime_ = input.readInt32();
                        break;
                    }
                    // Field 5, length-delimited: 5 << 3 | 2 = 42. If the field was already read,
                    // the new copy is merged into the earlier one instead of replacing it. Scalar
                    // subfields from the later copy win, and repeated subfields are appended.
                    case 42: {
                        Country.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = countryXF_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses the submessage only up to
                        // that boundary, so a malformed Country cannot consume bytes belonging to
                        // later fields.
                        countryXF_ = input.readMessage(Country.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(countryXF_);
                            countryXF_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        Country.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = countryXL_.toBuilder();
                        }
                        countryXL_ = input.readMessage(Country.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(countryXL_);
                            countryXL_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        Country.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = countryDF_.toBuilder();
                        }
                        countryDF_ = input.readMessage(Country.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(countryDF_);
                            countryDF_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Field 8 repeats. The list starts as the shared read-only empty list from
                    // initFields, so the first element allocates a new ArrayList and marks it in
                    // the local bitmap. Later elements are appended in wire order.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            cityList_ = new ArrayList<City>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        cityList_.add(input.readMessage(City.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 9 lands on presence bit 0x80 because the repeated field 8 takes no
                    // presence bit in the message. Every field after it therefore sits one bit
                    // lower than its position in the field order.
                    case 72: {
                        bitField0_ |= 0x00000080;
                        nextZhengfuRecTime_ = input.readInt32();
                        break;
                    }
                    // Field 10 (tag 10 << 3 | 2 = 82) is an optional CityPlayer. A second
                    // occurrence merges into the first, exactly as with the Country fields.
                    case 82: {
                        CityPlayer.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = shenWang_.toBuilder();
                        }
                        shenWang_ = input.readMessage(CityPlayer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shenWang_);
                            shenWang_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Fields 11 to 16 and 18 are int64 varints. A negative value still takes ten
                    // bytes on the wire because it is sign-extended to 64 bits.
                    case 88: {
                        bitField0_ |= 0x00000200;
                        mobaiLeftMs_ = input.readInt64();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000400;
                        weekTaskLeftMs_ = input.readInt64();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000800;
                        dayTaskLeftMs_ = input.readInt64();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00001000;
                        guanzhiLeftMs_ = input.readInt64();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00002000;
                        shibingLeftMs_ = input.readInt64();
                        break;
                    }
                    // Field 16's tag, 16 << 3 = 128, no longer fits in seven bits, so it takes two
                    // varint bytes on the wire. readTag returns the decoded number, so the case
                    // label is still 128.
                    case 128: {
                        bitField0_ |= 0x00004000;
                        weiwangLeftMs_ = input.readInt64();
                        break;
                    }
                    // Field 17 is the only int32 among the later fields; its tag 136 also needs
                    // two bytes.
                    case 136: {
                        bitField0_ |= 0x00008000;
                        mobaiCount_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00010000;
                        kingTaskLeftMs_ = input.readInt64();
                        break;
                    }
                    // Field 19 as a submessage: 19 << 3 | 2 = 154. It uses the highest message
                    // presence bit, 0x20000.
                    case 154: {
                        CityPlayer.Builder subBuilder = null;
                        if (((bitField0_ & 0x00020000) == 0x00020000)) {
                            subBuilder = zhanshen_.toBuilder();
                        }
                        zhanshen_ = input.readMessage(CityPlayer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(zhanshen_);
                            zhanshen_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00020000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so that Builder.mergeFrom can
            // still merge the partial data before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type with the same partial
            // message attached, so callers deal with a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. A list allocated here is wrapped read-only so
            // the message stays unchangeable, and unknown fields are built and extensions frozen
            // even if parsing stopped early.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                cityList_ = Collections.unmodifiableList(cityList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by the outer ShenXian class; reflection-based code uses it to look
     * fields up by name and number.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetSanjieInfo_descriptor;
    }

    /**
     * Binds the descriptor's fields to the getters and setters of this class and its Builder for
     * reflective access; ensureFieldAccessorsInitialized does the binding on its first call.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetSanjieInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        G2.Protocol.GetSanjieInfo.class, G2.Protocol.GetSanjieInfo.Builder.class);
    }

    /**
     * Every static parse method below goes through this object. parsePartialFrom builds a message
     * without checking required fields; the inherited parseFrom methods then reject a result whose
     * isInitialized is false.
     */
    public static Parser<GetSanjieInfo> PARSER =
            new AbstractParser<GetSanjieInfo>() {
                public GetSanjieInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GetSanjieInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GetSanjieInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the 18 singular fields, from 0x1 for seasonId up to 0x20000 for zhanshen,
     * assigned in field order with field 8 skipped. The repeated list has no bit, and an empty
     * list stands for absence.
     */
    private int bitField0_;
    /**
     * Wire field numbers. Each must match the tag decoded in the parsing constructor and the
     * number passed to the write and size calls, or data would be read into the wrong field.
     */
    public static final int SEASONID_FIELD_NUMBER = 1;
    private int seasonId_;
    @Override
    public boolean hasSeasonId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getSeasonId() {
        return seasonId_;
    }
    public static final int BATTLEGROUPID_FIELD_NUMBER = 2;
    private int battleGroupId_;
    @Override
    public boolean hasBattleGroupId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getBattleGroupId() {
        return battleGroupId_;
    }
    public static final int STARTTIME_FIELD_NUMBER = 3;
    private int startTime_;
    @Override
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getStartTime() {
        return startTime_;
    }
    public static final int ENDTIME_FIELD_NUMBER = 4;
    private int endTime_;
    @Override
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getEndTime() {
        return endTime_;
    }
    public static final int COUNTRY_XF_FIELD_NUMBER = 5;
    /**
     * Never null: it holds Country's default instance when the field is absent, so getter calls
     * can be chained without null checks.
     */
    private Country countryXF_;
    @Override
    public boolean hasCountryXF() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public Country getCountryXF() {
        return countryXF_;
    }
    @Override
    public CountryOrBuilder getCountryXFOrBuilder() {
        // The stored value is already a finished Country, so it serves directly as the OrBuilder
        // view.
        return countryXF_;
    }
    public static final int COUNTRY_XL_FIELD_NUMBER = 6;
    private Country countryXL_;
    @Override
    public boolean hasCountryXL() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public Country getCountryXL() {
        return countryXL_;
    }
    @Override
    public CountryOrBuilder getCountryXLOrBuilder() {
        return countryXL_;
    }
    public static final int COUNTRY_DF_FIELD_NUMBER = 7;
    private Country countryDF_;
    @Override
    public boolean hasCountryDF() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public Country getCountryDF() {
        return countryDF_;
    }
    @Override
    public CountryOrBuilder getCountryDFOrBuilder() {
        return countryDF_;
    }
    public static final int CITYLIST_FIELD_NUMBER = 8;
    /**
     * Either the shared empty list or a read-only wrapper, so code holding the result of
     * getCityListList cannot change the message through it.
     */
    private List<City> cityList_;
    @Override
    public List<City> getCityListList() {
        return cityList_;
    }
    @Override
    public List<? extends CityOrBuilder>
    getCityListOrBuilderList() {
        return cityList_;
    }
    @Override
    public int getCityListCount() {
        return cityList_.size();
    }
    @Override
    public City getCityList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; list elements
        // have no has check.
        return cityList_.get(index);
    }
    @Override
    public CityOrBuilder getCityListOrBuilder(
            int index) {
        return cityList_.get(index);
    }
    public static final int NEXTZHENGFURECTIME_FIELD_NUMBER = 9;
    /**
     * Message presence bit 0x80, the same position the Builder uses for its list-mutability flag.
     */
    private int nextZhengfuRecTime_;
    @Override
    public boolean hasNextZhengfuRecTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getNextZhengfuRecTime() {
        return nextZhengfuRecTime_;
    }
    public static final int SHENWANG_FIELD_NUMBER = 10;
    /**
     * Optional submessage. Unlike the three Country fields, it is not required for isInitialized
     * when absent.
     */
    private CityPlayer shenWang_;
    @Override
    public boolean hasShenWang() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public CityPlayer getShenWang() {
        return shenWang_;
    }
    @Override
    public CityPlayerOrBuilder getShenWangOrBuilder() {
        return shenWang_;
    }
    public static final int MOBAILEFTMS_FIELD_NUMBER = 11;
    private long mobaiLeftMs_;
    @Override
    public boolean hasMobaiLeftMs() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public long getMobaiLeftMs() {
        return mobaiLeftMs_;
    }
    public static final int WEEKTASKLEFTMS_FIELD_NUMBER = 12;
    private long weekTaskLeftMs_;
    @Override
    public boolean hasWeekTaskLeftMs() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public long getWeekTaskLeftMs() {
        return weekTaskLeftMs_;
    }
    public static final int DAYTASKLEFTMS_FIELD_NUMBER = 13;
    private long dayTaskLeftMs_;
    @Override
    public boolean hasDayTaskLeftMs() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public long getDayTaskLeftMs() {
        return dayTaskLeftMs_;
    }
    public static final int GUANZHILEFTMS_FIELD_NUMBER = 14;
    private long guanzhiLeftMs_;
    @Override
    public boolean hasGuanzhiLeftMs() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public long getGuanzhiLeftMs() {
        return guanzhiLeftMs_;
    }
    public static final int SHIBINGLEFTMS_FIELD_NUMBER = 15;
    private long shibingLeftMs_;
    @Override
    public boolean hasShibingLeftMs() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public long getShibingLeftMs() {
        return shibingLeftMs_;
    }
    public static final int WEIWANGLEFTMS_FIELD_NUMBER = 16;
    private long weiwangLeftMs_;
    @Override
    public boolean hasWeiwangLeftMs() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getWeiwangLeftMs() {
        return weiwangLeftMs_;
    }
    public static final int MOBAICOUNT_FIELD_NUMBER = 17;
    private int mobaiCount_;
    @Override
    public boolean hasMobaiCount() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public int getMobaiCount() {
        return mobaiCount_;
    }
    public static final int KINGTASKLEFTMS_FIELD_NUMBER = 18;
    private long kingTaskLeftMs_;
    @Override
    public boolean hasKingTaskLeftMs() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getKingTaskLeftMs() {
        return kingTaskLeftMs_;
    }
    public static final int ZHANSHEN_FIELD_NUMBER = 19;
    private CityPlayer zhanshen_;
    @Override
    public boolean hasZhanshen() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public CityPlayer getZhanshen() {
        return zhanshen_;
    }
    @Override
    public CityPlayerOrBuilder getZhanshenOrBuilder() {
        return zhanshen_;
    }

    /**
     * Resets every field to zero, an empty list or a default instance without touching bitField0_.
     * The parsing constructor runs it before reading, and the static initializer runs it on the
     * default instance.
     */
    private void initFields() {
        seasonId_ = 0;
        battleGroupId_ = 0;
        startTime_ = 0;
        endTime_ = 0;
        countryXF_ = Country.getDefaultInstance();
        countryXL_ = Country.getDefaultInstance();
        countryDF_ = Country.getDefaultInstance();
        cityList_ = java.util.Collections.emptyList();
        nextZhengfuRecTime_ = 0;
        shenWang_ = CityPlayer.getDefaultInstance();
        mobaiLeftMs_ = 0L;
        weekTaskLeftMs_ = 0L;
        dayTaskLeftMs_ = 0L;
        guanzhiLeftMs_ = 0L;
        shibingLeftMs_ = 0L;
        weiwangLeftMs_ = 0L;
        mobaiCount_ = 0;
        kingTaskLeftMs_ = 0L;
        zhanshen_ = CityPlayer.getDefaultInstance();
    }
    /**
     * Three-state cache: -1 means not yet checked, 0 means known to fail, and 1 means known to
     * pass. The cached answer stays valid because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The required fields are seasonId, battleGroupId, startTime, endTime, the three Country
        // fields and nextZhengfuRecTime, and missing any one fails the check. For example, a
        // message with everything but endTime returns false here, and Builder.build would throw
        // for it.
        if (!hasSeasonId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBattleGroupId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStartTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEndTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCountryXF()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCountryXL()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCountryDF()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNextZhengfuRecTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The Country fields are required, so beyond being present each must also pass its own
        // required-field check.
        if (!getCountryXF().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getCountryXL().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getCountryDF().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every City in the list must be complete. An empty list passes this loop.
        for (int i = 0; i < getCityListCount(); i++) {
            if (!getCityList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // shenWang and zhanshen are checked only when present; an absent one never makes the
        // message fail.
        if (hasShenWang()) {
            if (!getShenWang().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasZhanshen()) {
            if (!getZhanshen().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields. Parsing
     * this output reproduces the same values and presence bits.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The result is ignored. The call fills memoizedSerializedSize for this message and,
        // through computeMessageSize, for its submessages, since writeMessage needs each
        // submessage's length for its prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, seasonId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, battleGroupId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, startTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, endTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, countryXF_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, countryXL_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, countryDF_);
        }
        // List elements are written in list order with one tag each, not packed, matching how case
        // 66 reads them back.
        for (int i = 0; i < cityList_.size(); i++) {
            output.writeMessage(8, cityList_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(9, nextZhengfuRecTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(10, shenWang_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(11, mobaiLeftMs_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt64(12, weekTaskLeftMs_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt64(13, dayTaskLeftMs_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt64(14, guanzhiLeftMs_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt64(15, shibingLeftMs_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt64(16, weiwangLeftMs_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(17, mobaiCount_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt64(18, kingTaskLeftMs_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(19, zhanshen_);
        }
        // Unknown fields come after all known ones, so an unchanged parsed message is written back
        // without losing data.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. A real size is never negative, so the marker
     * cannot clash with a computed value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is the tag size plus the encoded value size. For example, seasonId 300 costs
        // one tag byte plus two varint bytes (300 is above 127 but below 16384), 3 bytes in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, seasonId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, battleGroupId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, startTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, endTime_);
        }
        // computeMessageSize adds the tag, a varint length prefix and the submessage's own
        // serialized size.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, countryXF_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(6, countryXL_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(7, countryDF_);
        }
        // Each City is counted with its own tag and length prefix, mirroring the loop in writeTo.
        for (int i = 0; i < cityList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, cityList_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(9, nextZhengfuRecTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(10, shenWang_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt64Size(11, mobaiLeftMs_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt64Size(12, weekTaskLeftMs_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt64Size(13, dayTaskLeftMs_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt64Size(14, guanzhiLeftMs_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt64Size(15, shibingLeftMs_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeInt64Size(16, weiwangLeftMs_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeInt32Size(17, mobaiCount_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // Tag 144 for field 18 needs two varint bytes, and computeInt64Size counts both.
            size += CodedOutputStream
                    .computeInt64Size(18, kingTaskLeftMs_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeMessageSize(19, zhanshen_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so that later calls, including the one at the start of writeTo, return at once
        // without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * fields directly.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parse overloads differ only in input type and in whether an extension registry is
     * passed. Each one goes through PARSER and throws if a required field is missing.
     */
    public static GetSanjieInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSanjieInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSanjieInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSanjieInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSanjieInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GetSanjieInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static GetSanjieInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GetSanjieInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetSanjieInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GetSanjieInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty. newBuilder(prototype) and toBuilder copy a message's set fields
     * into a new builder through mergeFrom, and the original message is left as it was.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetSanjieInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder, so that changes here are reported
     * to the parent through the BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its bitmap has 19 bits: the same presence order, but
     * with 0x80 reserved to mean cityList_ is a private ArrayList, which pushes nextZhengfuRecTime
     * to 0x100 and zhanshen to 0x40000. Each submessage and the list is held either directly or in
     * a field builder created on demand, and the getters check which one is in use.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements GetSanjieInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetSanjieInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetSanjieInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            G2.Protocol.GetSanjieInfo.class, G2.Protocol.GetSanjieInfo.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, every nested field builder is
         * created up front. Otherwise each one is created the first time a get...Builder method
         * asks for it.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCountryXFFieldBuilder();
                getCountryXLFieldBuilder();
                getCountryDFFieldBuilder();
                getCityListFieldBuilder();
                getShenWangFieldBuilder();
                getZhanshenFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns the builder to its empty state: scalars go to zero, submessages to default
         * instances or their field builders are cleared, the list goes back to empty, and every
         * presence bit is dropped.
         */
        public Builder clear() {
            super.clear();
            seasonId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            battleGroupId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            startTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            endTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (countryXFBuilder_ == null) {
                countryXF_ = Country.getDefaultInstance();
            } else {
                countryXFBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (countryXLBuilder_ == null) {
                countryXL_ = Country.getDefaultInstance();
            } else {
                countryXLBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (countryDFBuilder_ == null) {
                countryDF_ = Country.getDefaultInstance();
            } else {
                countryDFBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            // When a list builder exists it owns the elements, so it is cleared instead of
            // swapping in the empty list.
            if (cityListBuilder_ == null) {
                cityList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                cityListBuilder_.clear();
            }
            nextZhengfuRecTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            if (shenWangBuilder_ == null) {
                shenWang_ = CityPlayer.getDefaultInstance();
            } else {
                shenWangBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            mobaiLeftMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            weekTaskLeftMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            dayTaskLeftMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00001000);
            guanzhiLeftMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00002000);
            shibingLeftMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00004000);
            weiwangLeftMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00008000);
            mobaiCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            kingTaskLeftMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00020000);
            if (zhanshenBuilder_ == null) {
                zhanshen_ = CityPlayer.getDefaultInstance();
            } else {
                zhanshenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        /**
         * Copies through a partial build, so cloning a builder that still lacks required fields
         * works without throwing.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetSanjieInfo_descriptor;
        }

        public GetSanjieInfo getDefaultInstanceForType() {
            return GetSanjieInfo.getDefaultInstance();
        }

        /**
         * Throws the exception from newUninitializedMessageException if any required field is
         * missing or incomplete; buildPartial returns the message without that check.
         */
        public GetSanjieInfo build() {
            GetSanjieInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message and translates the presence bits. Bits
         * below 0x80 keep their position, 0x80 itself is dropped, and each higher bit moves down
         * one place. For example, builder bit 0x200 (shenWang) becomes message bit 0x100, and
         * 0x40000 (zhanshen) becomes 0x20000. Values are copied whether or not their bit is set.
         */
        public GetSanjieInfo buildPartial() {
            GetSanjieInfo result = new GetSanjieInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.seasonId_ = seasonId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.battleGroupId_ = battleGroupId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.startTime_ = startTime_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.endTime_ = endTime_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            // With a field builder active, its build() produces the value; build() on a
            // SingleFieldBuilder also returns its current message without a required-field check,
            // so partial nested data carries through.
            if (countryXFBuilder_ == null) {
                result.countryXF_ = countryXF_;
            } else {
                result.countryXF_ = countryXFBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (countryXLBuilder_ == null) {
                result.countryXL_ = countryXL_;
            } else {
                result.countryXL_ = countryXLBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (countryDFBuilder_ == null) {
                result.countryDF_ = countryDF_;
            } else {
                result.countryDF_ = countryDFBuilder_.build();
            }
            // The plain list is frozen and its mutable bit cleared, so the message and the builder
            // share one read-only list. A later edit in the builder first copies it through
            // ensureCityListIsMutable, leaving the built message untouched.
            if (cityListBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    cityList_ = java.util.Collections.unmodifiableList(cityList_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.cityList_ = cityList_;
            } else {
                result.cityList_ = cityListBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.nextZhengfuRecTime_ = nextZhengfuRecTime_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            if (shenWangBuilder_ == null) {
                result.shenWang_ = shenWang_;
            } else {
                result.shenWang_ = shenWangBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.mobaiLeftMs_ = mobaiLeftMs_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.weekTaskLeftMs_ = weekTaskLeftMs_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.dayTaskLeftMs_ = dayTaskLeftMs_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.guanzhiLeftMs_ = guanzhiLeftMs_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.shibingLeftMs_ = shibingLeftMs_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.weiwangLeftMs_ = weiwangLeftMs_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.mobaiCount_ = mobaiCount_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.kingTaskLeftMs_ = kingTaskLeftMs_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            if (zhanshenBuilder_ == null) {
                result.zhanshen_ = zhanshen_;
            } else {
                result.zhanshen_ = zhanshenBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base class the state has been handed out, so the next change made through
            // this builder notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Any other Message type falls back to the superclass's reflective merge, which works
         * field by field through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetSanjieInfo) {
                return mergeFrom((GetSanjieInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: set scalars in other overwrite ours, set submessages are merged recursively,
         * list elements are appended, and unknown fields are merged. Fields that other leaves
         * unset do not affect ours. Merging the default instance returns at once because nothing
         * in it is set.
         */
        public Builder mergeFrom(GetSanjieInfo other) {
            if (other == GetSanjieInfo.getDefaultInstance()) return this;
            if (other.hasSeasonId()) {
                setSeasonId(other.getSeasonId());
            }
            if (other.hasBattleGroupId()) {
                setBattleGroupId(other.getBattleGroupId());
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasCountryXF()) {
                mergeCountryXF(other.getCountryXF());
            }
            if (other.hasCountryXL()) {
                mergeCountryXL(other.getCountryXL());
            }
            if (other.hasCountryDF()) {
                mergeCountryDF(other.getCountryDF());
            }
            // If our list is empty, we adopt other's read-only list object without copying and
            // clear the mutable bit, so the next edit here copies it before changing anything.
            // Otherwise other's elements are appended after ours.
            if (cityListBuilder_ == null) {
                if (!other.cityList_.isEmpty()) {
                    if (cityList_.isEmpty()) {
                        cityList_ = other.cityList_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureCityListIsMutable();
                        cityList_.addAll(other.cityList_);
                    }
                    onChanged();
                }
            } else {
                // Same approach with a list builder: an empty one is discarded in favor of other's
                // list and is recreated only when field builders are forced; a non-empty one
                // receives other's elements.
                if (!other.cityList_.isEmpty()) {
                    if (cityListBuilder_.isEmpty()) {
                        cityListBuilder_.dispose();
                        cityListBuilder_ = null;
                        cityList_ = other.cityList_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        cityListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getCityListFieldBuilder() : null;
                    } else {
                        cityListBuilder_.addAllMessages(other.cityList_);
                    }
                }
            }
            if (other.hasNextZhengfuRecTime()) {
                setNextZhengfuRecTime(other.getNextZhengfuRecTime());
            }
            if (other.hasShenWang()) {
                mergeShenWang(other.getShenWang());
            }
            if (other.hasMobaiLeftMs()) {
                setMobaiLeftMs(other.getMobaiLeftMs());
            }
            if (other.hasWeekTaskLeftMs()) {
                setWeekTaskLeftMs(other.getWeekTaskLeftMs());
            }
            if (other.hasDayTaskLeftMs()) {
                setDayTaskLeftMs(other.getDayTaskLeftMs());
            }
            if (other.hasGuanzhiLeftMs()) {
                setGuanzhiLeftMs(other.getGuanzhiLeftMs());
            }
            if (other.hasShibingLeftMs()) {
                setShibingLeftMs(other.getShibingLeftMs());
            }
            if (other.hasWeiwangLeftMs()) {
                setWeiwangLeftMs(other.getWeiwangLeftMs());
            }
            if (other.hasMobaiCount()) {
                setMobaiCount(other.getMobaiCount());
            }
            if (other.hasKingTaskLeftMs()) {
                setKingTaskLeftMs(other.getKingTaskLeftMs());
            }
            if (other.hasZhanshen()) {
                mergeZhanshen(other.getZhanshen());
            }
            // Unknown fields from other are merged into ours so they are kept through building and
            // writing.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Applies the same required-field rules as the message's check but caches nothing, since
         * the builder can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasSeasonId()) {

                return false;
            }
            if (!hasBattleGroupId()) {

                return false;
            }
            if (!hasStartTime()) {

                return false;
            }
            if (!hasEndTime()) {

                return false;
            }
            if (!hasCountryXF()) {

                return false;
            }
            if (!hasCountryXL()) {

                return false;
            }
            if (!hasCountryDF()) {

                return false;
            }
            if (!hasNextZhengfuRecTime()) {

                return false;
            }
            if (!getCountryXF().isInitialized()) {

                return false;
            }
            if (!getCountryXL().isInitialized()) {

                return false;
            }
            if (!getCountryDF().isInitialized()) {

                return false;
            }
            for (int i = 0; i < getCityListCount(); i++) {
                if (!getCityList(i).isInitialized()) {

                    return false;
                }
            }
            if (hasShenWang()) {
                if (!getShenWang().isInitialized()) {

                    return false;
                }
            }
            if (hasZhanshen()) {
                if (!getZhanshen().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses the whole stream into a temporary message, then merges it into this builder. If
         * parsing fails partway, the fields read before the error are still merged in the finally
         * block before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetSanjieInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetSanjieInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bitmap, using the shifted layout described on the class; it
         * is not the same layout as the message's bitField0_.
         */
        private int bitField0_;
        private int seasonId_ ;
        @Override
        public boolean hasSeasonId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getSeasonId() {
            return seasonId_;
        }
        /**
         * Setting always turns the presence bit on, even for zero, so an explicit 0 is written out
         * and satisfies the required-field check.
         */
        public Builder setSeasonId(int value) {
            bitField0_ |= 0x00000001;
            seasonId_ = value;
            onChanged();
            return this;
        }
        /**
         * Drops the presence bit and restores 0, so hasSeasonId becomes false and build() fails
         * until the field is set again.
         */
        public Builder clearSeasonId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            seasonId_ = 0;
            onChanged();
            return this;
        }
        private int battleGroupId_ ;
        @Override
        public boolean hasBattleGroupId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getBattleGroupId() {
            return battleGroupId_;
        }
        public Builder setBattleGroupId(int value) {
            bitField0_ |= 0x00000002;
            battleGroupId_ = value;
            onChanged();
            return this;
        }
        public Builder clearBattleGroupId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            battleGroupId_ = 0;
            onChanged();
            return this;
        }
        private int startTime_ ;
        @Override
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public int getStartTime() {
            return startTime_;
        }
        public Builder setStartTime(int value) {
            bitField0_ |= 0x00000004;
            startTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearStartTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            startTime_ = 0;
            onChanged();
            return this;
        }
        private int endTime_ ;
        @Override
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getEndTime() {
            return endTime_;
        }
        public Builder setEndTime(int value) {
            bitField0_ |= 0x00000008;
            endTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearEndTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            endTime_ = 0;
            onChanged();
            return this;
        }
        /**
         * Holds the value while no field builder exists. Once getCountryXFFieldBuilder runs, this
         * is set to null and the SingleFieldBuilder holds the value.
         */
        private Country countryXF_ = Country.getDefaultInstance();
        private SingleFieldBuilder<
                Country, Country.Builder, CountryOrBuilder> countryXFBuilder_;
        @Override
        public boolean hasCountryXF() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Reads from whichever holder is active; with a field builder, getMessage returns its
         * current state as a message.
         */
        @Override
        public Country getCountryXF() {
            if (countryXFBuilder_ == null) {
                return countryXF_;
            } else {
                return countryXFBuilder_.getMessage();
            }
        }
        /**
         * On the plain path a null value is rejected with NullPointerException before it can be
         * stored. On either path the presence bit is set afterwards.
         */
        public Builder setCountryXF(Country value) {
            if (countryXFBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                countryXF_ = value;
                onChanged();
            } else {
                countryXFBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * Takes a snapshot: builderForValue.build() runs now, so later edits to that builder do
         * not reach this one, and build() throws if that Country is missing required fields.
         */
        public Builder setCountryXF(
                Country.Builder builderForValue) {
            if (countryXFBuilder_ == null) {
                countryXF_ = builderForValue.build();
                onChanged();
            } else {
                countryXFBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * When a Country other than the default instance is already set, value's fields are merged
         * into a copy of it; otherwise value replaces it. Either way the presence bit ends up set,
         * even if value is the default instance.
         */
        public Builder mergeCountryXF(Country value) {
            if (countryXFBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        countryXF_ != Country.getDefaultInstance()) {
                    countryXF_ =
                            Country.newBuilder(countryXF_).mergeFrom(value).buildPartial();
                } else {
                    countryXF_ = value;
                }
                onChanged();
            } else {
                countryXFBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * Resets to the default instance or clears the field builder, and drops the presence bit
         * so isInitialized fails until countryXF is set again.
         */
        public Builder clearCountryXF() {
            if (countryXFBuilder_ == null) {
                countryXF_ = Country.getDefaultInstance();
                onChanged();
            } else {
                countryXFBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * Marks the field present at once, because edits made through the returned builder reach
         * this one only through the field builder. From here on the plain countryXF_ field is no
         * longer used.
         */
        public Country.Builder getCountryXFBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getCountryXFFieldBuilder().getBuilder();
        }
        @Override
        public CountryOrBuilder getCountryXFOrBuilder() {
            if (countryXFBuilder_ != null) {
                return countryXFBuilder_.getMessageOrBuilder();
            } else {
                return countryXF_;
            }
        }
        /**
         * Creates the field builder on first use. It is seeded with the current value and this
         * builder as parent, so nested edits call back here, and the plain field is nulled so only
         * one holder is in use.
         */
        private SingleFieldBuilder<
                Country, Country.Builder, CountryOrBuilder>
        getCountryXFFieldBuilder() {
            if (countryXFBuilder_ == null) {
                countryXFBuilder_ = new SingleFieldBuilder<
                        Country, Country.Builder, CountryOrBuilder>(
                        getCountryXF(),
                        getParentForChildren(),
                        isClean());
                countryXF_ = null;
            }
            return countryXFBuilder_;
        }

        private Country countryXL_ = Country.getDefaultInstance();
        private SingleFieldBuilder<
                Country, Country.Builder, CountryOrBuilder> countryXLBuilder_;
        @Override
        public boolean hasCountryXL() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public Country getCountryXL() {
            if (countryXLBuilder_ == null) {
                return countryXL_;
            } else {
                return countryXLBuilder_.getMessage();
            }
        }
        public Builder setCountryXL(Country value) {
            if (countryXLBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                countryXL_ = value;
                onChanged();
            } else {
                countryXLBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder setCountryXL(
                Country.Builder builderForValue) {
            if (countryXLBuilder_ == null) {
                countryXL_ = builderForValue.build();
                onChanged();
            } else {
                countryXLBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * Same merge rule as mergeCountryXF, using presence bit 0x20.
         */
        public Builder mergeCountryXL(Country value) {
            if (countryXLBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        countryXL_ != Country.getDefaultInstance()) {
                    countryXL_ =
                            Country.newBuilder(countryXL_).mergeFrom(value).buildPartial();
                } else {
                    countryXL_ = value;
                }
                onChanged();
            } else {
                countryXLBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder clearCountryXL() {
            if (countryXLBuilder_ == null) {
                countryXL_ = Country.getDefaultInstance();
                onChanged();
            } else {
                countryXLBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Country.Builder getCountryXLBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getCountryXLFieldBuilder().getBuilder();
        }

        @Override
        public CountryOrBuilder getCountryXLOrBuilder() {
            if (countryXLBuilder_ != null) {
                return countryXLBuilder_.getMessageOrBuilder();
            } else {
                return countryXL_;
            }
        }

        private SingleFieldBuilder<
                Country, Country.Builder, CountryOrBuilder>
        getCountryXLFieldBuilder() {
            if (countryXLBuilder_ == null) {
                countryXLBuilder_ = new SingleFieldBuilder<
                        Country, Country.Builder, CountryOrBuilder>(
                        getCountryXL(),
                        getParentForChildren(),
                        isClean());
                countryXL_ = null;
            }
            return countryXLBuilder_;
        }

        private Country countryDF_ = Country.getDefaultInstance();
        private SingleFieldBuilder<
                Country, Country.Builder, CountryOrBuilder> countryDFBuilder_;

        @Override
        public boolean hasCountryDF() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public Country getCountryDF() {
            if (countryDFBuilder_ == null) {
                return countryDF_;
            } else {
                return countryDFBuilder_.getMessage();
            }
        }

        public Builder setCountryDF(Country value) {
            if (countryDFBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                countryDF_ = value;
                onChanged();
            } else {
                countryDFBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder setCountryDF(
                Country.Builder builderForValue) {
            if (countryDFBuilder_ == null) {
                countryDF_ = builderForValue.build();
                onChanged();
            } else {
                countryDFBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Same merge rule as mergeCountryXF, using presence bit 0x40.
         */
        public Builder mergeCountryDF(Country value) {
            if (countryDFBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        countryDF_ != Country.getDefaultInstance()) {
                    countryDF_ =
                            Country.newBuilder(countryDF_).mergeFrom(value).buildPartial();
                } else {
                    countryDF_ = value;
                }
                onChanged();
            } else {
                countryDFBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder clearCountryDF() {
            if (countryDFBuilder_ == null) {
                countryDF_ = Country.getDefaultInstance();
                onChanged();
            } else {
                countryDFBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public Country.Builder getCountryDFBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getCountryDFFieldBuilder().getBuilder();
        }

        @Override
        public CountryOrBuilder getCountryDFOrBuilder() {
            if (countryDFBuilder_ != null) {
                return countryDFBuilder_.getMessageOrBuilder();
            } else {
                return countryDF_;
            }
        }

        private SingleFieldBuilder<
                Country, Country.Builder, CountryOrBuilder>
        getCountryDFFieldBuilder() {
            if (countryDFBuilder_ == null) {
                countryDFBuilder_ = new SingleFieldBuilder<
                        Country, Country.Builder, CountryOrBuilder>(
                        getCountryDF(),
                        getParentForChildren(),
                        isClean());
                countryDF_ = null;
            }
            return countryDFBuilder_;
        }

        /**
         * The shared read-only empty list until the first edit. Bit 0x80 in bitField0_ records
         * whether this is a private ArrayList that may be changed in place.
         */
        private List<City> cityList_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: if the list may be shared with a built message or with another message's
         * list, its elements are copied into a new ArrayList before any change. After buildPartial
         * clears bit 0x80, the next add copies the existing elements first.
         */
        private void ensureCityListIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                cityList_ = new ArrayList<City>(cityList_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilder<
                City, City.Builder, CityOrBuilder> cityListBuilder_;
        /**
         * Returns a read-only view, so changes must go through the add, set and remove methods,
         * which keep the mutability bit correct.
         */
        @Override
        public List<City> getCityListList() {
            if (cityListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(cityList_);
            } else {
                return cityListBuilder_.getMessageList();
            }
        }
        @Override
        public int getCityListCount() {
            if (cityListBuilder_ == null) {
                return cityList_.size();
            } else {
                return cityListBuilder_.getCount();
            }
        }
        @Override
        public City getCityList(int index) {
            if (cityListBuilder_ == null) {
                return cityList_.get(index);
            } else {
                return cityListBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index, which must already exist (0 to count minus 1); set does
         * not grow the list.
         */
        public Builder setCityList(
                int index, City value) {
            if (cityListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCityListIsMutable();
                cityList_.set(index, value);
                onChanged();
            } else {
                cityListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCityList(
                int index, City.Builder builderForValue) {
            if (cityListBuilder_ == null) {
                ensureCityListIsMutable();
                cityList_.set(index, builderForValue.build());
                onChanged();
            } else {
                cityListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addCityList(City value) {
            if (cityListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCityListIsMutable();
                cityList_.add(value);
                onChanged();
            } else {
                cityListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up; an index equal to the count appends.
         */
        public Builder addCityList(
                int index, City value) {
            if (cityListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCityListIsMutable();
                cityList_.add(index, value);
                onChanged();
            } else {
                cityListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCityList(
                City.Builder builderForValue) {
            if (cityListBuilder_ == null) {
                ensureCityListIsMutable();
                cityList_.add(builderForValue.build());
                onChanged();
            } else {
                cityListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCityList(
                int index, City.Builder builderForValue) {
            if (cityListBuilder_ == null) {
                ensureCityListIsMutable();
                cityList_.add(index, builderForValue.build());
                onChanged();
            } else {
                cityListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in iteration order after making the list private, so a list shared
         * with a built message is not altered.
         */
        public Builder addAllCityList(
                Iterable<? extends City> values) {
            if (cityListBuilder_ == null) {
                ensureCityListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, cityList_);
                onChanged();
            } else {
                cityListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Drops back to the shared empty list and clears the mutable bit, so the next add
         * allocates a new ArrayList.
         */
        public Builder clearCityList() {
            if (cityListBuilder_ == null) {
                cityList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                cityListBuilder_.clear();
            }
            return this;
        }
        /**
         * Throws for an index out of range. The list is made private first so that a shared list
         * is not changed.
         */
        public Builder removeCityList(int index) {
            if (cityListBuilder_ == null) {
                ensureCityListIsMutable();
                cityList_.remove(index);
                onChanged();
            } else {
                cityListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to a list builder, after which the plain cityList_ is no longer used.
         */
        public City.Builder getCityListBuilder(
                int index) {
            return getCityListFieldBuilder().getBuilder(index);
        }

        @Override
        public CityOrBuilder getCityListOrBuilder(
                int index) {
            if (cityListBuilder_ == null) {
                return cityList_.get(index);  } else {
                return cityListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CityOrBuilder>
        getCityListOrBuilderList() {
            if (cityListBuilder_ != null) {
                return cityListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cityList_);
            }
        }

        /**
         * Appends an element started from City's default instance and returns its builder; edits
         * made through it show up in this builder's list.
         */
        public City.Builder addCityListBuilder() {
            return getCityListFieldBuilder().addBuilder(
                    City.getDefaultInstance());
        }

        public City.Builder addCityListBuilder(
                int index) {
            return getCityListFieldBuilder().addBuilder(
                    index, City.getDefaultInstance());
        }

        public List<City.Builder>
        getCityListBuilderList() {
            return getCityListFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a RepeatedFieldBuilder together with the 0x80 bit, telling it
         * whether the list is already private and may be changed in place or must be copied first.
         */
        private RepeatedFieldBuilder<
                City, City.Builder, CityOrBuilder>
        getCityListFieldBuilder() {
            if (cityListBuilder_ == null) {
                cityListBuilder_ = new RepeatedFieldBuilder<
                        City, City.Builder, CityOrBuilder>(
                        cityList_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                cityList_ = null;
            }
            return cityListBuilder_;
        }

        /**
         * This is message field 9, but it uses builder bit 0x100 because 0x80 belongs to the list.
         */
        private int nextZhengfuRecTime_ ;

        @Override
        public boolean hasNextZhengfuRecTime() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public int getNextZhengfuRecTime() {
            return nextZhengfuRecTime_;
        }

        /**
         * Presence bit 0x100 here becomes bit 0x80 in the built message.
         */
        public Builder setNextZhengfuRecTime(int value) {
            bitField0_ |= 0x00000100;
            nextZhengfuRecTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearNextZhengfuRecTime() {
            bitField0_ = (bitField0_ & ~0x00000100);
            nextZhengfuRecTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Optional field: isInitialized checks its completeness only when its bit 0x200 is set.
         */
        private CityPlayer shenWang_ = CityPlayer.getDefaultInstance();
        private SingleFieldBuilder<
                CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> shenWangBuilder_;

        @Override
        public boolean hasShenWang() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public CityPlayer getShenWang() {
            if (shenWangBuilder_ == null) {
                return shenWang_;
            } else {
                return shenWangBuilder_.getMessage();
            }
        }

        public Builder setShenWang(CityPlayer value) {
            if (shenWangBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shenWang_ = value;
                onChanged();
            } else {
                shenWangBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        public Builder setShenWang(
                CityPlayer.Builder builderForValue) {
            if (shenWangBuilder_ == null) {
                shenWang_ = builderForValue.build();
                onChanged();
            } else {
                shenWangBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * Same merge rule as the Country fields: a non-default value already present absorbs
         * value's fields, otherwise value replaces it, and bit 0x200 is set either way.
         */
        public Builder mergeShenWang(CityPlayer value) {
            if (shenWangBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        shenWang_ != CityPlayer.getDefaultInstance()) {
                    shenWang_ =
                            CityPlayer.newBuilder(shenWang_).mergeFrom(value).buildPartial();
                } else {
                    shenWang_ = value;
                }
                onChanged();
            } else {
                shenWangBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        public Builder clearShenWang() {
            if (shenWangBuilder_ == null) {
                shenWang_ = CityPlayer.getDefaultInstance();
                onChanged();
            } else {
                shenWangBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public CityPlayer.Builder getShenWangBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getShenWangFieldBuilder().getBuilder();
        }

        @Override
        public CityPlayerOrBuilder getShenWangOrBuilder() {
            if (shenWangBuilder_ != null) {
                return shenWangBuilder_.getMessageOrBuilder();
            } else {
                return shenWang_;
            }
        }

        private SingleFieldBuilder<
                CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>
        getShenWangFieldBuilder() {
            if (shenWangBuilder_ == null) {
                shenWangBuilder_ = new SingleFieldBuilder<
                        CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>(
                        getShenWang(),
                        getParentForChildren(),
                        isClean());
                shenWang_ = null;
            }
            return shenWangBuilder_;
        }

        /**
         * Builder bits for fields 11 through 18 are each one place higher than in the message;
         * 0x400 here maps to 0x200 there.
         */
        private long mobaiLeftMs_;
        @Override
        public boolean hasMobaiLeftMs() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        @Override
        public long getMobaiLeftMs() {
            return mobaiLeftMs_;
        }
        public Builder setMobaiLeftMs(long value) {
            bitField0_ |= 0x00000400;
            mobaiLeftMs_ = value;
            onChanged();
            return this;
        }
        public Builder clearMobaiLeftMs() {
            bitField0_ = (bitField0_ & ~0x00000400);
            mobaiLeftMs_ = 0L;
            onChanged();
            return this;
        }

        private long weekTaskLeftMs_ ;
        @Override
        public boolean hasWeekTaskLeftMs() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        @Override
        public long getWeekTaskLeftMs() {
            return weekTaskLeftMs_;
        }
        public Builder setWeekTaskLeftMs(long value) {
            bitField0_ |= 0x00000800;
            weekTaskLeftMs_ = value;
            onChanged();
            return this;
        }
        public Builder clearWeekTaskLeftMs() {
            bitField0_ = (bitField0_ & ~0x00000800);
            weekTaskLeftMs_ = 0L;
            onChanged();
            return this;
        }

        private long dayTaskLeftMs_ ;
        @Override
        public boolean hasDayTaskLeftMs() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        @Override
        public long getDayTaskLeftMs() {
            return dayTaskLeftMs_;
        }
        public Builder setDayTaskLeftMs(long value) {
            bitField0_ |= 0x00001000;
            dayTaskLeftMs_ = value;
            onChanged();
            return this;
        }
        public Builder clearDayTaskLeftMs() {
            bitField0_ = (bitField0_ & ~0x00001000);
            dayTaskLeftMs_ = 0L;
            onChanged();
            return this;
        }

        private long guanzhiLeftMs_ ;
        @Override
        public boolean hasGuanzhiLeftMs() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        @Override
        public long getGuanzhiLeftMs() {
            return guanzhiLeftMs_;
        }
        public Builder setGuanzhiLeftMs(long value) {
            bitField0_ |= 0x00002000;
            guanzhiLeftMs_ = value;
            onChanged();
            return this;
        }
        public Builder clearGuanzhiLeftMs() {
            bitField0_ = (bitField0_ & ~0x00002000);
            guanzhiLeftMs_ = 0L;
            onChanged();
            return this;
        }

        private long shibingLeftMs_ ;

        @Override
        public boolean hasShibingLeftMs() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public long getShibingLeftMs() {
            return shibingLeftMs_;
        }
        public Builder setShibingLeftMs(long value) {
            bitField0_ |= 0x00004000;
            shibingLeftMs_ = value;
            onChanged();
            return this;
        }
        public Builder clearShibingLeftMs() {
            bitField0_ = (bitField0_ & ~0x00004000);
            shibingLeftMs_ = 0L;
            onChanged();
            return this;
        }

        private long weiwangLeftMs_ ;
        @Override
        public boolean hasWeiwangLeftMs() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        @Override
        public long getWeiwangLeftMs() {
            return weiwangLeftMs_;
        }
        public Builder setWeiwangLeftMs(long value) {
            bitField0_ |= 0x00008000;
            weiwangLeftMs_ = value;
            onChanged();
            return this;
        }
        public Builder clearWeiwangLeftMs() {
            bitField0_ = (bitField0_ & ~0x00008000);
            weiwangLeftMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 17 is an int32 between the int64 fields; it uses builder bit 0x10000 and message
         * bit 0x8000.
         */
        private int mobaiCount_ ;
        @Override
        public boolean hasMobaiCount() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public int getMobaiCount() {
            return mobaiCount_;
        }

        public Builder setMobaiCount(int value) {
            bitField0_ |= 0x00010000;
            mobaiCount_ = value;
            onChanged();
            return this;
        }
        public Builder clearMobaiCount() {
            bitField0_ = (bitField0_ & ~0x00010000);
            mobaiCount_ = 0;
            onChanged();
            return this;
        }
        private long kingTaskLeftMs_ ;
        @Override
        public boolean hasKingTaskLeftMs() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        @Override
        public long getKingTaskLeftMs() {
            return kingTaskLeftMs_;
        }
        public Builder setKingTaskLeftMs(long value) {
            bitField0_ |= 0x00020000;
            kingTaskLeftMs_ = value;
            onChanged();
            return this;
        }
        public Builder clearKingTaskLeftMs() {
            bitField0_ = (bitField0_ & ~0x00020000);
            kingTaskLeftMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * zhanshen uses the highest builder bit, 0x40000, which buildPartial maps to message bit
         * 0x20000.
         */
        private CityPlayer zhanshen_ = CityPlayer.getDefaultInstance();
        private SingleFieldBuilder<
                CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> zhanshenBuilder_;
        @Override
        public boolean hasZhanshen() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        @Override
        public CityPlayer getZhanshen() {
            if (zhanshenBuilder_ == null) {
                return zhanshen_;
            } else {
                return zhanshenBuilder_.getMessage();
            }
        }
        public Builder setZhanshen(CityPlayer value) {
            if (zhanshenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                zhanshen_ = value;
                onChanged();
            } else {
                zhanshenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }
        public Builder setZhanshen(
                CityPlayer.Builder builderForValue) {
            if (zhanshenBuilder_ == null) {
                zhanshen_ = builderForValue.build();
                onChanged();
            } else {
                zhanshenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            return this;
        }
        /**
         * Same merge rule as mergeShenWang, using bit 0x40000.
         */
        public Builder mergeZhanshen(CityPlayer value) {
            if (zhanshenBuilder_ == null) {
                if (((bitField0_ & 0x00040000) == 0x00040000) &&
                        zhanshen_ != CityPlayer.getDefaultInstance()) {
                    zhanshen_ =
                            CityPlayer.newBuilder(zhanshen_).mergeFrom(value).buildPartial();
                } else {
                    zhanshen_ = value;
                }
                onChanged();
            } else {
                zhanshenBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        public Builder clearZhanshen() {
            if (zhanshenBuilder_ == null) {
                zhanshen_ = CityPlayer.getDefaultInstance();
                onChanged();
            } else {
                zhanshenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        public CityPlayer.Builder getZhanshenBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return getZhanshenFieldBuilder().getBuilder();
        }
        @Override
        public CityPlayerOrBuilder getZhanshenOrBuilder() {
            if (zhanshenBuilder_ != null) {
                return zhanshenBuilder_.getMessageOrBuilder();
            } else {
                return zhanshen_;
            }
        }
        private SingleFieldBuilder<
                CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>
        getZhanshenFieldBuilder() {
            if (zhanshenBuilder_ == null) {
                zhanshenBuilder_ = new SingleFieldBuilder<
                        CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>(
                        getZhanshen(),
                        getParentForChildren(),
                        isClean());
                zhanshen_ = null;
            }
            return zhanshenBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.GetSanjieInfo)
    }

    static {
        // Built once when the class loads. initFields fills the defaults and the presence bitmap
        // stays 0, so every has method returns false on this instance.
        defaultInstance = new GetSanjieInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.GetSanjieInfo)
}
