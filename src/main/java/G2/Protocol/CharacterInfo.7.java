package G2.Protocol;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message; every change goes through Builder, and toBuilder gives an editable
 * copy without touching this instance.
 */
public final class CharacterInfo extends GeneratedMessage implements CharacterInfoOrBuilder {
    public static Parser<CharacterInfo> PARSER = new AbstractParser<CharacterInfo>() {
        // Partial parse skips the required-field check; the public parseFrom methods call this and
        // then throw if the result is not fully initialized.
        public CharacterInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CharacterInfo(input, extensionRegistry);
        }
    };
    private List<Integer> skins_;
    private List<MagicExpDTO> magicExps_;
    private List<ClientDataDTO> clientDatas_;
    private List<SysBuffDTO> sysBuffs_;
    private List<Integer> lwRewardLog_;
    private List<Boolean> levelAwardRetrieved_;
    private List<NpcEvaluateDTO> npcEvaluates_;
    private List<Boolean> activityOpening_;
    private List<Boolean> mainCharacterSkillEnabled_;
    private List<Integer> stageRewardLogs_;
    private List<ExpireDTO> skinExpires_;
    private List<CfsDTO> cfsList_;

    /**
     * Every parseFrom overload uses PARSER, so input either fails with an exception or yields a
     * complete message, never a half-filled one.
     */
    public static CharacterInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CharacterInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CharacterInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CharacterInfo) PARSER.parseFrom(data);
    }

    public static CharacterInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CharacterInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CharacterInfo parseFrom(InputStream input) throws IOException {
        return (CharacterInfo) PARSER.parseFrom(input);
    }

    public static CharacterInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CharacterInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so many messages can share one stream;
     * returns null if the stream is already at its end.
     */
    public static CharacterInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (CharacterInfo) PARSER.parseDelimitedFrom(input);
    }

    public static CharacterInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CharacterInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CharacterInfo parseFrom(CodedInputStream input) throws IOException {
        return (CharacterInfo) PARSER.parseFrom(input);
    }

    public static CharacterInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CharacterInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder, so the merge leaves it equal to the prototype rather than
     * mixing in older values.
     */
    public static Builder newBuilder(CharacterInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is told about later edits, so an enclosing builder holding this one knows to
     * rebuild.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessage.Builder<CharacterInfo.Builder>
            implements CharacterInfoOrBuilder {
        /**
         * Has-bits for optional fields and "list already copied" bits for repeated fields, 32 per
         * int; four ints leave room for up to 128 such flags.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private long id_;
        /**
         * Holds either a String or a ByteString; the other form is produced on first read, which
         * avoids decoding bytes nobody asks for.
         */
        private Object name_ = "";
        private int level_;
        private int exp_;
        private long dollar_;
        private long coin_;
        private int vip_;
        /**
         * The shared empty list cannot be modified, so it must be replaced by a private mutable
         * list before any element is added.
         */
        private List<Integer> skins_ = Collections.emptyList();
        private int onUseSkin_;
        private List<MagicExpDTO> magicExps_ = Collections.emptyList();
        /**
         * Once this builder exists, it owns the elements and magicExps_ is no longer read; the
         * same pairing applies to each list and its RepeatedFieldBuilder below.
         */
        private RepeatedFieldBuilder<MagicExpDTO, MagicExpDTO.Builder, MagicExpDTOOrBuilder> magicExpsBuilder_;
        private int rende_;
        private List<ClientDataDTO> clientDatas_ = Collections.emptyList();
        private RepeatedFieldBuilder<ClientDataDTO, ClientDataDTO.Builder, ClientDataDTOOrBuilder> clientDatasBuilder_;
        private int stamina_;
        private int qi_;
        private int qishi_;
        private int nextLevelExp_;
        private List<SysBuffDTO> sysBuffs_ = Collections.emptyList();
        private RepeatedFieldBuilder<SysBuffDTO, SysBuffDTO.Builder, SysBuffDTOOrBuilder> sysBuffsBuilder_;
        private int merit_;
        private int vipExp_;
        private boolean hasToppedUp_;
        private int buyStaminaTime_;
        private int firstTopUpDollar_;
        private boolean hasTakenFirstTopUpAward_;
        private int buyQiTime_;
        private int towerLevel_;
        private int lingshiCount_;
        private int battlePower_;
        private List<Boolean> levelAwardRetrieved_ = Collections.emptyList();
        private int todayDollarRefreshHorseTime_;
        private int templeLevel_;
        private int believerNumber_;
        private List<NpcEvaluateDTO> npcEvaluates_ = Collections.emptyList();
        private RepeatedFieldBuilder<NpcEvaluateDTO, NpcEvaluateDTO.Builder, NpcEvaluateDTOOrBuilder> npcEvaluatesBuilder_;
        private int godStamina_;
        private int buyGodStaminaTime_;
        private boolean todayTempleAwardTaken_;
        private int boughtAttackLevelTime_;
        private int userGuideStep_;
        private int jinshenLevel_;
        private int todayRefreshHorseGeniusCount_;
        private boolean longGongOpening_;
        private List<Boolean> activityOpening_ = Collections.emptyList();
        private boolean invitationCodeEntered_;
        private int ganwu_;
        private int zhihui_;
        private boolean canTakeArenaTopAward_;
        private int seq_;
        private List<Boolean> mainCharacterSkillEnabled_ = Collections.emptyList();
        /**
         * Default instance until set; once routineActivityStatusBuilder_ exists, the value lives
         * there instead, as with each SingleFieldBuilder pair below.
         */
        private RoutineActivityStatus routineActivityStatus_ = RoutineActivityStatus.getDefaultInstance();
        private SingleFieldBuilder<RoutineActivityStatus, RoutineActivityStatus.Builder, RoutineActivityStatusOrBuilder> routineActivityStatusBuilder_;
        private boolean monthVipActivated_;
        private GodTitles godInfo_ = GodTitles.getDefaultInstance();
        private SingleFieldBuilder<GodTitles, GodTitles.Builder, GodTitlesOrBuilder> godInfoBuilder_;
        private long lastFansCheckTime_;
        private int horseInterfereCount_;
        private int horseGeniusInterfereCount_;
        private boolean hasTakenSecondTopUpAward_;
        private boolean secondToppedUp_;
        private boolean hasTakenDailyTopUpAward_;
        private boolean hasToppedUpToday_;
        private boolean questionFinished_;
        private int templeDefence_;
        private long lastProtectLwTime_;
        private int lwTimes_;
        private int lwScore_;
        private int lwMaxScore_;
        private long mapOfTemple_;
        private int sectType_;
        private long sectCredit_;
        private long sectFeats_;
        private Object sectJob_ = "";
        private Object sectTitle_ = "";
        private boolean hasTakeSectTitleDailyAward_;
        private int sectTaoFaLing_;
        private long changeTempleMapRemainingSeconds_;
        private int sectTitleID_;
        private int sectTitleLv_;
        private long sectTotalCredit_;
        private int sectCreditRank_;
        private int ambushLevel_;
        private int maxTempleDefence_;
        private int sectJobID_;
        private int todayBuyTaoFaLingTimes_;
        private int weekStageLevel_;
        private int activityTopUpDollar_;
        private int hasUnOpitionStatus_;
        private long createPlayerTime_;
        private int honor1_;
        private long skin101EndTime_;
        private long skin102EndTime_;
        private int honor2_;
        private boolean isOpendBattleLog_;
        private int leftClickTimes_;
        private int buyClickTime_;
        private List<Integer> lwRewardLog_ = Collections.emptyList();
        private List<Integer> stageRewardLogs_ = Collections.emptyList();
        private long lastAskGodWeeklyTime_;
        private int weaponLv_;
        private int defenseLv_;
        private int amuletLv_;
        private long lastGetRedPaperTime_;
        private boolean isBindTelOrEMail_;
        private List<ExpireDTO> skinExpires_ = Collections.emptyList();
        private RepeatedFieldBuilder<ExpireDTO, ExpireDTO.Builder, ExpireDTOOrBuilder> skinExpiresBuilder_;
        private int nvJiangStageLevel_;
        private int welXiandiStageLevel_;
        private List<CfsDTO> cfsList_ = Collections.emptyList();
        private RepeatedFieldBuilder<CfsDTO, CfsDTO.Builder, CfsDTOOrBuilder> cfsListBuilder_;
        private int drumTplId_;
        private TopUpDaysGiftDTO topUpDaysGift_ = TopUpDaysGiftDTO.getDefaultInstance();
        private SingleFieldBuilder<TopUpDaysGiftDTO, TopUpDaysGiftDTO.Builder, TopUpDaysGiftDTOOrBuilder> topUpDaysGiftBuilder_;
        private int consumeActiveSum_;
        private long consumeActiveId_;
        private JbpGiftDTO jbpGift_ = JbpGiftDTO.getDefaultInstance();
        private SingleFieldBuilder<JbpGiftDTO, JbpGiftDTO.Builder, JbpGiftDTOOrBuilder> jbpGiftBuilder_;
        private DailyTopUpGiftDTO dailyTopUpGift_ = DailyTopUpGiftDTO.getDefaultInstance();
        private SingleFieldBuilder<DailyTopUpGiftDTO, DailyTopUpGiftDTO.Builder, DailyTopUpGiftDTOOrBuilder> dailyTopUpGiftBuilder_;
        private int shanHaiJingId_;
        private int mingJiangLuId_;
        private int wuRuXianJingId_;
        private int honor3_;
        private long godStaminaNextRecTime_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_CharacterInfo_descriptor;
        }

        /**
         * Reflection finds getters and setters by field name, so the accessor table must be tied
         * to this message and builder class, and renamed accessors break it.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_CharacterInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CharacterInfo.class, CharacterInfo.Builder.class);
        }

        /**
         * Builders come only from create() or a parent-linked newBuilderForType, never from
         * outside code.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builders are normally made lazily on first access; the GeneratedMessage flag
         * alwaysUseFieldBuilders makes them all be created up front, so both code paths can be
         * tested.
         */
        private void maybeForceBuilderInitialization() {
            // Every message-typed and repeated-message field must be listed here; a field left out
            // would skip eager creation when the flag is set.
            if (CharacterInfo.alwaysUseFieldBuilders) {
                getRoutineActivityStatusFieldBuilder();
                getGodInfoFieldBuilder();
                getMagicExpsFieldBuilder();
                getClientDatasFieldBuilder();
                getSysBuffsFieldBuilder();
                getNpcEvaluatesFieldBuilder();
                getSkinExpiresFieldBuilder();
                getCfsListFieldBuilder();
                getTopUpDaysGiftFieldBuilder();
                getJbpGiftFieldBuilder();
                getDailyTopUpGiftFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

    }
}
