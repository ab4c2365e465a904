package G2.Protocol;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import java.util.List;

public final class CharacterInfo extends GeneratedMessage
        implements CharacterInfoOrBuilder {
    /**
     * Presence flags, one bit per field, packed 32 to an int across four ints.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * This is typed Object rather than String. mergeFrom copies it across as-is, without going
     * through a getter.
     */
    private Object name_;
    private List<Boolean> levelAwardRetrieved_;
    private List<Boolean> activityOpening_;
    private List<Boolean> mainCharacterSkillEnabled_;
    private Object sectJob_;
    private Object sectTitle_;
    private List<Integer> skins_;
    private List<MagicExpDTO> magicExps_;
    private List<ClientDataDTO> clientDatas_;
    private List<SysBuffDTO> sysBuffs_;
    private List<NpcEvaluateDTO> npcEvaluates_;
    private List<Integer> lwRewardLog_;
    private List<Integer> stageRewardLogs_;
    private List<ExpireDTO> skinExpires_;
    private List<CfsDTO> cfsList_;

    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements CharacterInfoOrBuilder {
        /**
         * In the builder these ints also carry a bit per repeated list. The merge code clears that
         * bit whenever it adopts another message's list, marking the list as not this builder's
         * own.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        /**
         * The builder's string fields start as "" and their presence bits start clear.
         */
        private Object name_ = "";
        private Object sectJob_ = "";
        private Object sectTitle_ = "";

        @Override
        public Builder mergeFrom(Message other) {
            // Only a CharacterInfo takes the field-by-field path. Any other Message type goes
            // through the superclass merge.
            if (other instanceof CharacterInfo) {
                return mergeFrom((CharacterInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        // Copies each set field and list from another CharacterInfo into this builder.
        public Builder mergeFrom(CharacterInfo other) {
            // This is an identity check, not equals. Merging the shared default instance does
            // nothing, but an equal non-default instance still runs every check below.
            if (other == CharacterInfo.getDefaultInstance()) return this;
            if (other.hasId()) {
                // Singular scalar fields overwrite. A field set in other replaces this builder's
                // value, even when the new value equals the default. A field unset in other leaves
                // the current value alone.
                setId(other.getId());
            }
            if (other.hasName()) {
                // name_ is copied as its stored Object and its bit is set directly rather than
                // through setName, so whatever form other holds is kept without conversion. Bit
                // 0x00000002 of bitField0_ is the name flag.
                bitField0_ |= 0x00000002;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasExp()) {
                setExp(other.getExp());
            }
            if (other.hasDollar()) {
                setDollar(other.getDollar());
            }
            if (other.hasCoin()) {
                setCoin(other.getCoin());
            }
            if (other.hasVip()) {
                setVip(other.getVip());
            }
            if (other.hasStamina()) {
                setStamina(other.getStamina());
            }
            if (other.hasQi()) {
                setQi(other.getQi());
            }
            if (other.hasQishi()) {
                setQishi(other.getQishi());
            }
            if (other.hasNextLevelExp()) {
                setNextLevelExp(other.getNextLevelExp());
            }
            if (other.hasMerit()) {
                setMerit(other.getMerit());
            }
            if (other.hasVipExp()) {
                setVipExp(other.getVipExp());
            }
            if (other.hasHasToppedUp()) {
                setHasToppedUp(other.getHasToppedUp());
            }
            if (other.hasBuyStaminaTime()) {
                setBuyStaminaTime(other.getBuyStaminaTime());
            }
            if (other.hasFirstTopUpDollar()) {
                setFirstTopUpDollar(other.getFirstTopUpDollar());
            }
            if (other.hasHasTakenFirstTopUpAward()) {
                setHasTakenFirstTopUpAward(other.getHasTakenFirstTopUpAward());
            }
            if (other.hasBuyQiTime()) {
                setBuyQiTime(other.getBuyQiTime());
            }
            if (other.hasTowerLevel()) {
                setTowerLevel(other.getTowerLevel());
            }
            if (other.hasLingshiCount()) {
                setLingshiCount(other.getLingshiCount());
            }
            if (other.hasBattlePower()) {
                setBattlePower(other.getBattlePower());
            }
            if (!other.levelAwardRetrieved_.isEmpty()) {
                if (levelAwardRetrieved_.isEmpty()) {
                    // An empty builder list adopts other's list by reference instead of copying
                    // it, which saves a copy when merging into a fresh builder.
                    levelAwardRetrieved_ = other.levelAwardRetrieved_;
                    // The list now belongs to other, so the ownership bit is cleared. A later
                    // ensureLevelAwardRetrievedIsMutable() call then sees the bit clear and copies
                    // the list before adding, so other's list is never written through this
                    // builder. Example: ~0x00200000 is 0xFFDFFFFF, which clears bit 21 alone and
                    // keeps every other flag in bitField0_.
                    bitField0_ = (bitField0_ & ~0x00200000);
                } else {
                    // Otherwise the lists are concatenated. This builder's entries stay first and
                    // other's follow, and duplicates are kept. Merging the same message twice
                    // doubles its entries.
                    ensureLevelAwardRetrievedIsMutable();
                    levelAwardRetrieved_.addAll(other.levelAwardRetrieved_);
                }
                onChanged();
            }
            if (other.hasTodayDollarRefreshHorseTime()) {
                setTodayDollarRefreshHorseTime(other.getTodayDollarRefreshHorseTime());
            }
            if (other.hasTempleLevel()) {
                setTempleLevel(other.getTempleLevel());
            }
            if (other.hasBelieverNumber()) {
                setBelieverNumber(other.getBelieverNumber());
            }
            if (other.hasGodStamina()) {
                setGodStamina(other.getGodStamina());
            }
            if (other.hasBuyGodStaminaTime()) {
                setBuyGodStaminaTime(other.getBuyGodStaminaTime());
            }
            if (other.hasTodayTempleAwardTaken()) {
                setTodayTempleAwardTaken(other.getTodayTempleAwardTaken());
            }
            if (other.hasBoughtAttackLevelTime()) {
                setBoughtAttackLevelTime(other.getBoughtAttackLevelTime());
            }
            if (other.hasUserGuideStep()) {
                setUserGuideStep(other.getUserGuideStep());
            }
            if (other.hasJinshenLevel()) {
                setJinshenLevel(other.getJinshenLevel());
            }
            if (other.hasTodayRefreshHorseGeniusCount()) {
                setTodayRefreshHorseGeniusCount(other.getTodayRefreshHorseGeniusCount());
            }
            if (other.hasLongGongOpening()) {
                setLongGongOpening(other.getLongGongOpening());
            }
            if (!other.activityOpening_.isEmpty()) {
                if (activityOpening_.isEmpty()) {
                    activityOpening_ = other.activityOpening_;
                    // This uses the same adoption rule as levelAwardRetrieved_. Bit 0x00000002 of
                    // bitField1_ is the ownership flag for activityOpening_.
                    bitField1_ = (bitField1_ & ~0x00000002);
                } else {
                    ensureActivityOpeningIsMutable();
                    activityOpening_.addAll(other.activityOpening_);
                }
                onChanged();
            }
            if (other.hasInvitationCodeEntered()) {
                setInvitationCodeEntered(other.getInvitationCodeEntered());
            }
            if (other.hasGanwu()) {
                setGanwu(other.getGanwu());
            }
            if (other.hasZhihui()) {
                setZhihui(other.getZhihui());
            }
            if (other.hasCanTakeArenaTopAward()) {
                setCanTakeArenaTopAward(other.getCanTakeArenaTopAward());
            }
            if (other.hasSeq()) {
                setSeq(other.getSeq());
            }
            if (!other.mainCharacterSkillEnabled_.isEmpty()) {
                if (mainCharacterSkillEnabled_.isEmpty()) {
                    mainCharacterSkillEnabled_ = other.mainCharacterSkillEnabled_;
                    // This uses the same adoption rule. Bit 0x00000080 of bitField1_ is the
                    // ownership flag for mainCharacterSkillEnabled_.
                    bitField1_ = (bitField1_ & ~0x00000080);
                } else {
                    ensureMainCharacterSkillEnabledIsMutable();
                    mainCharacterSkillEnabled_.addAll(other.mainCharacterSkillEnabled_);
                }
                onChanged();
            }
            if (other.hasRoutineActivityStatus()) {
                // Message-typed fields go through mergeRoutineActivityStatus rather than a setter,
                // so they are combined with any value already here instead of replaced.
                mergeRoutineActivityStatus(other.getRoutineActivityStatus());
            }
            if (other.hasMonthVipActivated()) {
                setMonthVipActivated(other.getMonthVipActivated());
            }
            if (other.hasHorseInterfereCount()) {
                setHorseInterfereCount(other.getHorseInterfereCount());
            }
            if (other.hasHorseGeniusInterfereCount()) {
                setHorseGeniusInterfereCount(other.getHorseGeniusInterfereCount());
            }
            if (other.hasHasTakenSecondTopUpAward()) {
                setHasTakenSecondTopUpAward(other.getHasTakenSecondTopUpAward());
            }
            if (other.hasSecondToppedUp()) {
                setSecondToppedUp(other.getSecondToppedUp());
            }
            if (other.hasHasTakenDailyTopUpAward()) {
                setHasTakenDailyTopUpAward(other.getHasTakenDailyTopUpAward());
            }
            if (other.hasHasToppedUpToday()) {
                setHasToppedUpToday(other.getHasToppedUpToday());
            }
            if (other.hasTempleDefence()) {
                setTempleDefence(other.getTempleDefence());
            }
            if (other.hasMapOfTemple()) {
                setMapOfTemple(other.getMapOfTemple());
            }
            if (other.hasSectType()) {
                setSectType(other.getSectType());
            }
            if (other.hasSectCredit()) {
                setSectCredit(other.getSectCredit());
            }
            if (other.hasSectFeats()) {
                setSectFeats(other.getSectFeats());
            }
            if (other.hasSectJob()) {
                // This is the same raw copy as name_. Bit 0x00200000 of bitField1_ marks sectJob
                // as set, and 0x00400000 below marks sectTitle.
                bitField1_ |= 0x00200000;
                sectJob_ = other.sectJob_;
                onChanged();
            }
            if (other.hasSectTitle()) {
                bitField1_ |= 0x00400000;
                sectTitle_ = other.sectTitle_;
                onChanged();
            }
            if (other.hasHasTakeSectTitleDailyAward()) {
                setHasTakeSectTitleDailyAward(other.getHasTakeSectTitleDailyAward());
            }
            if (other.hasSectTaoFaLing()) {
                setSectTaoFaLing(other.getSectTaoFaLing());
            }
            if (other.hasChangeTempleMapRemainingSeconds()) {
                setChangeTempleMapRemainingSeconds(other.getChangeTempleMapRemainingSeconds());
            }
            if (other.hasSectTitleID()) {
                setSectTitleID(other.getSectTitleID());
            }
            if (other.hasSectTitleLv()) {
                setSectTitleLv(other.getSectTitleLv());
            }
            if (other.hasSectTotalCredit()) {
                setSectTotalCredit(other.getSectTotalCredit());
            }
            if (other.hasSectCreditRank()) {
                setSectCreditRank(other.getSectCreditRank());
            }
            if (other.hasMaxTempleDefence()) {
                setMaxTempleDefence(other.getMaxTempleDefence());
            }
            if (other.hasSectJobID()) {
                setSectJobID(other.getSectJobID());
            }
            if (other.hasTodayBuyTaoFaLingTimes()) {
                setTodayBuyTaoFaLingTimes(other.getTodayBuyTaoFaLingTimes());
            }
            if (other.hasActivityTopUpDollar()) {
                setActivityTopUpDollar(other.getActivityTopUpDollar());
            }
            if (other.hasHasUnOpitionStatus()) {
                setHasUnOpitionStatus(other.getHasUnOpitionStatus());
            }
            if (other.hasCreatePlayerTime()) {
                setCreatePlayerTime(other.getCreatePlayerTime());
            }
            if (other.hasHonor1()) {
                setHonor1(other.getHonor1());
            }
            if (other.hasHonor2()) {
                setHonor2(other.getHonor2());
            }
            if (other.hasLeftClickTimes()) {
                setLeftClickTimes(other.getLeftClickTimes());
            }
            if (other.hasBuyClickTime()) {
                setBuyClickTime(other.getBuyClickTime());
            }
            if (other.hasGodInfo()) {
                mergeGodInfo(other.getGodInfo());
            }
            if (other.hasLastFansCheckTime()) {
                setLastFansCheckTime(other.getLastFansCheckTime());
            }
            // Integer and Boolean lists have no nested builder, so only the plain-list path exists
            // here. Bit 0x00000400 of bitField2_ is the flag for skins_.
            if (!other.skins_.isEmpty()) {
                if (skins_.isEmpty()) {
                    skins_ = other.skins_;
                    bitField2_ = (bitField2_ & ~0x00000400);
                } else {
                    ensureSkinsIsMutable();
                    skins_.addAll(other.skins_);
                }
                onChanged();
            }
            if (other.hasOnUseSkin()) {
                setOnUseSkin(other.getOnUseSkin());
            }
            // Repeated message fields have two storage modes: a plain list while magicExpsBuilder_
            // is null, and a nested builder once one exists. Each mode needs its own merge path,
            // and the checks must look at whichever one is in use.
            if (magicExpsBuilder_ == null) {
                if (!other.magicExps_.isEmpty()) {
                    if (magicExps_.isEmpty()) {
                        magicExps_ = other.magicExps_;
                        bitField2_ = (bitField2_ & ~0x00001000);
                    } else {
                        ensureMagicExpsIsMutable();
                        magicExps_.addAll(other.magicExps_);
                    }
                    onChanged();
                }
            } else {
                if (!other.magicExps_.isEmpty()) {
                    // With a nested builder present but empty, it is disposed and other's list is
                    // adopted by reference, as in the plain-list path. A new field builder is made
                    // at once only when alwaysUseFieldBuilders is set. Otherwise magicExps_ holds
                    // the entries until a builder is requested.
                    if (magicExpsBuilder_.isEmpty()) {
                        magicExpsBuilder_.dispose();
                        magicExpsBuilder_ = null;
                        magicExps_ = other.magicExps_;
                        bitField2_ = (bitField2_ & ~0x00001000);
                        magicExpsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getMagicExpsFieldBuilder() : null;
                    } else {
                        // A non-empty nested builder appends other's messages after its own, in
                        // order.
                        magicExpsBuilder_.addAllMessages(other.magicExps_);
                    }
                }
            }
            if (other.hasRende()) {
                setRende(other.getRende());
            }
            if (clientDatasBuilder_ == null) {
                if (!other.clientDatas_.isEmpty()) {
                    if (clientDatas_.isEmpty()) {
                        clientDatas_ = other.clientDatas_;
                        bitField2_ = (bitField2_ & ~0x00004000);
                    } else {
                        ensureClientDatasIsMutable();
                        clientDatas_.addAll(other.clientDatas_);
                    }
                    onChanged();
                }
            } else {
                if (!other.clientDatas_.isEmpty()) {
                    if (clientDatasBuilder_.isEmpty()) {
                        clientDatasBuilder_.dispose();
                        clientDatasBuilder_ = null;
                        clientDatas_ = other.clientDatas_;
                        bitField2_ = (bitField2_ & ~0x00004000);
                        clientDatasBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getClientDatasFieldBuilder() : null;
                    } else {
                        clientDatasBuilder_.addAllMessages(other.clientDatas_);
                    }
                }
            }
            if (sysBuffsBuilder_ == null) {
                if (!other.sysBuffs_.isEmpty()) {
                    if (sysBuffs_.isEmpty()) {
                        sysBuffs_ = other.sysBuffs_;
                        bitField2_ = (bitField2_ & ~0x00008000);
                    } else {
                        ensureSysBuffsIsMutable();
                        sysBuffs_.addAll(other.sysBuffs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sysBuffs_.isEmpty()) {
                    if (sysBuffsBuilder_.isEmpty()) {
                        sysBuffsBuilder_.dispose();
                        sysBuffsBuilder_ = null;
                        sysBuffs_ = other.sysBuffs_;
                        bitField2_ = (bitField2_ & ~0x00008000);
                        sysBuffsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getSysBuffsFieldBuilder() : null;
                    } else {
                        sysBuffsBuilder_.addAllMessages(other.sysBuffs_);
                    }
                }
            }
            if (npcEvaluatesBuilder_ == null) {
                if (!other.npcEvaluates_.isEmpty()) {
                    if (npcEvaluates_.isEmpty()) {
                        npcEvaluates_ = other.npcEvaluates_;
                        bitField2_ = (bitField2_ & ~0x00010000);
                    } else {
                        ensureNpcEvaluatesIsMutable();
                        npcEvaluates_.addAll(other.npcEvaluates_);
                    }
                    onChanged();
                }
            } else {
                if (!other.npcEvaluates_.isEmpty()) {
                    if (npcEvaluatesBuilder_.isEmpty()) {
                        npcEvaluatesBuilder_.dispose();
                        npcEvaluatesBuilder_ = null;
                        npcEvaluates_ = other.npcEvaluates_;
                        bitField2_ = (bitField2_ & ~0x00010000);
                        npcEvaluatesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getNpcEvaluatesFieldBuilder() : null;
                    } else {
                        npcEvaluatesBuilder_.addAllMessages(other.npcEvaluates_);
                    }
                }
            }
            if (other.hasQuestionFinished()) {
                setQuestionFinished(other.getQuestionFinished());
            }
            if (other.hasLastProtectLwTime()) {
                setLastProtectLwTime(other.getLastProtectLwTime());
            }
            if (other.hasLwTimes()) {
                setLwTimes(other.getLwTimes());
            }
            if (other.hasLwScore()) {
                setLwScore(other.getLwScore());
            }
            if (other.hasLwMaxScore()) {
                setLwMaxScore(other.getLwMaxScore());
            }
            if (!other.lwRewardLog_.isEmpty()) {
                if (lwRewardLog_.isEmpty()) {
                    lwRewardLog_ = other.lwRewardLog_;
                    bitField2_ = (bitField2_ & ~0x00400000);
                } else {
                    ensureLwRewardLogIsMutable();
                    lwRewardLog_.addAll(other.lwRewardLog_);
                }
                onChanged();
            }
            if (other.hasAmbushLevel()) {
                setAmbushLevel(other.getAmbushLevel());
            }
            if (other.hasWeekStageLevel()) {
                setWeekStageLevel(other.getWeekStageLevel());
            }
            if (other.hasSkin101EndTime()) {
                setSkin101EndTime(other.getSkin101EndTime());
            }
            if (other.hasSkin102EndTime()) {
                setSkin102EndTime(other.getSkin102EndTime());
            }
            if (other.hasIsOpendBattleLog()) {
                setIsOpendBattleLog(other.getIsOpendBattleLog());
            }
            if (!other.stageRewardLogs_.isEmpty()) {
                if (stageRewardLogs_.isEmpty()) {
                    stageRewardLogs_ = other.stageRewardLogs_;
                    bitField2_ = (bitField2_ & ~0x10000000);
                } else {
                    ensureStageRewardLogsIsMutable();
                    stageRewardLogs_.addAll(other.stageRewardLogs_);
                }
                onChanged();
            }
            if (other.hasLastAskGodWeeklyTime()) {
                setLastAskGodWeeklyTime(other.getLastAskGodWeeklyTime());
            }
            if (other.hasWeaponLv()) {
                setWeaponLv(other.getWeaponLv());
            }
            if (other.hasDefenseLv()) {
                setDefenseLv(other.getDefenseLv());
            }
            if (other.hasAmuletLv()) {
                setAmuletLv(other.getAmuletLv());
            }
            if (other.hasLastGetRedPaperTime()) {
                setLastGetRedPaperTime(other.getLastGetRedPaperTime());
            }
            if (other.hasIsBindTelOrEMail()) {
                setIsBindTelOrEMail(other.getIsBindTelOrEMail());
            }
            // skinExpires_ and cfsList_ keep their ownership flags in bitField3_, as 0x00000008
            // and 0x00000040.
            if (skinExpiresBuilder_ == null) {
                if (!other.skinExpires_.isEmpty()) {
                    if (skinExpires_.isEmpty()) {
                        skinExpires_ = other.skinExpires_;
                        bitField3_ = (bitField3_ & ~0x00000008);
                    } else {
                        ensureSkinExpiresIsMutable();
                        skinExpires_.addAll(other.skinExpires_);
                    }
                    onChanged();
                }
            } else {
                if (!other.skinExpires_.isEmpty()) {
                    if (skinExpiresBuilder_.isEmpty()) {
                        skinExpiresBuilder_.dispose();
                        skinExpiresBuilder_ = null;
                        skinExpires_ = other.skinExpires_;
                        bitField3_ = (bitField3_ & ~0x00000008);
                        skinExpiresBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getSkinExpiresFieldBuilder() : null;
                    } else {
                        skinExpiresBuilder_.addAllMessages(other.skinExpires_);
                    }
                }
            }
            if (other.hasNvJiangStageLevel()) {
                setNvJiangStageLevel(other.getNvJiangStageLevel());
            }
            if (other.hasWelXiandiStageLevel()) {
                setWelXiandiStageLevel(other.getWelXiandiStageLevel());
            }
            if (cfsListBuilder_ == null) {
                if (!other.cfsList_.isEmpty()) {
                    if (cfsList_.isEmpty()) {
                        cfsList_ = other.cfsList_;
                        bitField3_ = (bitField3_ & ~0x00000040);
                    } else {
                        ensureCfsListIsMutable();
                        cfsList_.addAll(other.cfsList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cfsList_.isEmpty()) {
                    if (cfsListBuilder_.isEmpty()) {
                        cfsListBuilder_.dispose();
                        cfsListBuilder_ = null;
                        cfsList_ = other.cfsList_;
                        bitField3_ = (bitField3_ & ~0x00000040);
                        cfsListBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getCfsListFieldBuilder() : null;
                    } else {
                        cfsListBuilder_.addAllMessages(other.cfsList_);
                    }
                }
            }
            if (other.hasDrumTplId()) {
                setDrumTplId(other.getDrumTplId());
            }
            if (other.hasTopUpDaysGift()) {
                mergeTopUpDaysGift(other.getTopUpDaysGift());
            }
            if (other.hasConsumeActiveSum()) {
                setConsumeActiveSum(other.getConsumeActiveSum());
            }
            if (other.hasConsumeActiveId()) {
                setConsumeActiveId(other.getConsumeActiveId());
            }
            if (other.hasJbpGift()) {
                mergeJbpGift(other.getJbpGift());
            }
            if (other.hasDailyTopUpGift()) {
                mergeDailyTopUpGift(other.getDailyTopUpGift());
            }
            if (other.hasShanHaiJingId()) {
                setShanHaiJingId(other.getShanHaiJingId());
            }
            if (other.hasMingJiangLuId()) {
                setMingJiangLuId(other.getMingJiangLuId());
            }
            if (other.hasWuRuXianJingId()) {
                setWuRuXianJingId(other.getWuRuXianJingId());
            }
            if (other.hasHonor3()) {
                setHonor3(other.getHonor3());
            }
            if (other.hasGodStaminaNextRecTime()) {
                setGodStaminaNextRecTime(other.getGodStaminaNextRecTime());
            }
            // Unknown fields from other are merged last, after every known field.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }


        /**
         * Every list starts as the shared immutable Collections.emptyList(). Adding to it throws
         * UnsupportedOperationException, so a write must first go through the matching
         * ensure...IsMutable call.
         */
        private java.util.List<java.lang.Integer> skins_ = java.util.Collections.emptyList();
        private java.util.List<java.lang.Boolean> levelAwardRetrieved_ = java.util.Collections.emptyList();
        private java.util.List<java.lang.Boolean> mainCharacterSkillEnabled_ = java.util.Collections.emptyList();
        private java.util.List<java.lang.Boolean> activityOpening_ = java.util.Collections.emptyList();
        private java.util.List<MagicExpDTO> magicExps_ =
                java.util.Collections.emptyList();

        /**
         * This is null until a nested builder is requested. While it is null, magicExps_ holds the
         * entries.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                MagicExpDTO, MagicExpDTO.Builder, MagicExpDTOOrBuilder> magicExpsBuilder_;

        private java.util.List<ClientDataDTO> clientDatas_ =
                java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilder<
                ClientDataDTO, ClientDataDTO.Builder, ClientDataDTOOrBuilder> clientDatasBuilder_;

        private java.util.List<SysBuffDTO> sysBuffs_ =
                java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilder<
                SysBuffDTO, SysBuffDTO.Builder, SysBuffDTOOrBuilder> sysBuffsBuilder_;

        private java.util.List<NpcEvaluateDTO> npcEvaluates_ =
                java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilder<
                NpcEvaluateDTO, NpcEvaluateDTO.Builder, NpcEvaluateDTOOrBuilder> npcEvaluatesBuilder_;

        private java.util.List<java.lang.Integer> lwRewardLog_ = java.util.Collections.emptyList();
        private java.util.List<java.lang.Integer> stageRewardLogs_ = java.util.Collections.emptyList();
        private java.util.List<ExpireDTO> skinExpires_ =
                java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilder<
                ExpireDTO, ExpireDTO.Builder, ExpireDTOOrBuilder> skinExpiresBuilder_;

        private java.util.List<CfsDTO> cfsList_ =
                java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilder<
                CfsDTO, CfsDTO.Builder, CfsDTOOrBuilder> cfsListBuilder_;
    }

}
