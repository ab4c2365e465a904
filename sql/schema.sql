-- Schema of the cross server: databases cross_server (alias proxool.cross-server) and bigarena
-- (alias proxool.bigarena; the code names bigarena.yxh_server). Safe to load again.
-- Load: mysql -uroot -h127.0.0.1 < sql/schema.sql

CREATE DATABASE IF NOT EXISTS `cross_server` DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS `bigarena` DEFAULT CHARACTER SET utf8mb4;

-- ---------------------------------------------------------------- cross_server

CREATE TABLE IF NOT EXISTS `cross_server`.`po_season` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `beginTime` DATETIME NULL,
  `endTime` DATETIME NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `cross_server`.`po_battle_group` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `seasonId` BIGINT NOT NULL DEFAULT 0,
  `channel` VARCHAR(128) NULL,
  `serverIds` TEXT NULL,
  `xFCountryData` MEDIUMTEXT NULL,
  `xLCountryData` MEDIUMTEXT NULL,
  `dFCountryData` MEDIUMTEXT NULL,
  `cityData` LONGTEXT NULL,
  `lastZhengfuRecTime` DATETIME NULL,
  `wwbData` LONGTEXT NULL,
  `zfbData` LONGTEXT NULL,
  `glbData` LONGTEXT NULL,
  `newestTenSpeak` MEDIUMTEXT NULL,
  `tnum` INT NOT NULL DEFAULT 0,
  `shenwang` BIGINT NOT NULL DEFAULT 0,
  `lastCelebrateTime` DATETIME NULL,
  `extendData` MEDIUMTEXT NULL,
  `bgWarData` LONGTEXT NULL,
  `npcData` LONGTEXT NULL,
  PRIMARY KEY (`id`),
  KEY `idx_season` (`seasonId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `cross_server`.`po_battle_report` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `battleGroupId` BIGINT NOT NULL DEFAULT 0,
  `cityId` INT NOT NULL DEFAULT 0,
  `atkId` BIGINT NOT NULL DEFAULT 0,
  `atkName` VARCHAR(128) NULL,
  `atkGuoli` BIGINT NOT NULL DEFAULT 0,
  `atkHps` TEXT NULL,
  `defId` BIGINT NOT NULL DEFAULT 0,
  `defName` VARCHAR(128) NULL,
  `defGuoli` BIGINT NOT NULL DEFAULT 0,
  `defHps` TEXT NULL,
  `result` INT NOT NULL DEFAULT 0,
  `report` LONGTEXT NULL,
  `date_created` DATETIME NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- id = seasonId * 10^12 + serverId * 10^8 + playerId (set by the code)
CREATE TABLE IF NOT EXISTS `cross_server`.`u_po_role` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `playerId` BIGINT NOT NULL DEFAULT 0,
  `serverId` INT NOT NULL DEFAULT 0,
  `seasonId` BIGINT NOT NULL DEFAULT 0,
  `countryId` INT NOT NULL DEFAULT 0,
  `lv` INT NOT NULL DEFAULT 0,
  `nickname` VARCHAR(128) NULL,
  `headimgurl` VARCHAR(512) NULL,
  `power` INT NOT NULL DEFAULT 0,
  `diamond` INT NOT NULL DEFAULT 0,
  `vipLv` INT NOT NULL DEFAULT 0,
  `date_create` DATETIME NULL,
  `shiqi` INT NOT NULL DEFAULT 0,
  `tili` INT NOT NULL DEFAULT 0,
  `lastTiliTickTime` DATETIME NULL,
  `cityId` INT NOT NULL DEFAULT 0,
  `searchTicketNum` INT NOT NULL DEFAULT 0,
  `lastSearchTicketTickTime` DATETIME NULL,
  `guanzhiId` INT NOT NULL DEFAULT -1,
  `lastMoveCityTime` DATETIME NULL,
  `attackProtectTime` DATETIME NULL,
  `color` INT NOT NULL DEFAULT 0,
  `lastSearchEventId` INT NOT NULL DEFAULT -1,
  `lastLeaveCountryTime` DATETIME NULL,
  `weiwangJifen` INT NOT NULL DEFAULT 0,
  `weiwangZhi` INT NOT NULL DEFAULT 0,
  `todayAssignCount` INT NOT NULL DEFAULT 0,
  `lastRefreshAssignCountTime` DATETIME NULL,
  `todayForbidCount` INT NOT NULL DEFAULT 0,
  `lastRefreshForbidCountTime` DATETIME NULL,
  `lastBeAssignedTime` DATETIME NULL,
  `forbidTalkOverTime` DATETIME NULL,
  `zfbRewardRecordData` MEDIUMTEXT NULL,
  `todayBonusPickedIdsData` TEXT NULL,
  `lastRefreshBonusPickTime` DATETIME NULL,
  `todayLeaveMsgCount` INT NOT NULL DEFAULT 0,
  `lastRefreshLeaveMsgCountTime` DATETIME NULL,
  `adRecordData` MEDIUMTEXT NULL,
  `lastRefreshWeiwangZhiTime` DATETIME NULL,
  `todayBuyTiliCount` INT NOT NULL DEFAULT 0,
  `lastRefreshBuyTiliTime` DATETIME NULL,
  `assignedRoleIdsData` MEDIUMTEXT NULL,
  `todayMoveCityCount` INT NOT NULL DEFAULT 0,
  `lastRefreshMoveCityCountTime` DATETIME NULL,
  `lastRefreshShiqiTime` DATETIME NULL,
  `freeDamageCount` INT NOT NULL DEFAULT 0,
  `lastRefreshFreeDamageCountTime` DATETIME NULL,
  `todayBuyMoveCount` INT NOT NULL DEFAULT 0,
  `lastRefreshBuyMoveCountTime` DATETIME NULL,
  `titleId` INT NOT NULL DEFAULT 0,
  `lastMobaiTime` DATETIME NULL,
  `weekTaskData` MEDIUMTEXT NULL,
  `lastRefreshCelebratePkRecordTime` DATETIME NULL,
  `pickCelebrateRecordData` TEXT NULL,
  `godShipTiliAdd` INT NOT NULL DEFAULT 0,
  `godShipMoveCountAdd` INT NOT NULL DEFAULT 0,
  `godShipShiqiAdd` INT NOT NULL DEFAULT 0,
  `godId` INT NOT NULL DEFAULT 0,
  `card` INT NOT NULL DEFAULT 0,
  `skinId` INT NOT NULL DEFAULT 0,
  `faceVal` INT NOT NULL DEFAULT 0,
  `turnTableNum` INT NOT NULL DEFAULT 0,
  `lastRefreshTurnTableNumTime` DATETIME NULL,
  `shieldNum` INT NOT NULL DEFAULT 0,
  `todayBuyShieldCount` INT NOT NULL DEFAULT 0,
  `lastRefreshBuyShieldCountTime` DATETIME NULL,
  `guoli` INT NOT NULL DEFAULT 0,
  `buildingData` MEDIUMTEXT NULL,
  `vipExp` INT NOT NULL DEFAULT 0,
  `lastWeekWeiWangJiFen` INT NOT NULL DEFAULT 0,
  `warData` MEDIUMTEXT NULL,
  PRIMARY KEY (`id`),
  KEY `idx_season_server` (`seasonId`, `serverId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- id = serverId * 10^8 + playerId (set by the code)
CREATE TABLE IF NOT EXISTS `cross_server`.`u_po_role_ex` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `playerId` BIGINT NOT NULL DEFAULT 0,
  `serverId` INT NOT NULL DEFAULT 0,
  `name` VARCHAR(128) NULL,
  `jueweiId` INT NOT NULL DEFAULT 1,
  `weiwang` INT NOT NULL DEFAULT 0,
  `believerData` MEDIUMTEXT NULL,
  `tianbingData` MEDIUMTEXT NULL,
  `date_create` DATETIME NULL,
  `lastLoginDate` DATETIME NULL,
  `online` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ---------------------------------------------------------------- bigarena: Wudao

-- uid = %04d serverId + %07d playerId; status = stage reached (32..1), NULL when out
CREATE TABLE IF NOT EXISTS `bigarena`.`wudao_user` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `usergroup` VARCHAR(64) NULL,
  `wudaogroup` VARCHAR(64) NULL,
  `uid` VARCHAR(32) NULL,
  `name` VARCHAR(128) NULL,
  `gs` BIGINT NOT NULL DEFAULT 0,
  `faceVal` INT NOT NULL DEFAULT 0,
  `level` INT NOT NULL DEFAULT 0,
  `skinId` INT NOT NULL DEFAULT 0,
  `titleId` INT NOT NULL DEFAULT 0,
  `godId` INT NOT NULL DEFAULT 0,
  `card` BIGINT NOT NULL DEFAULT 0,
  `lineup` MEDIUMTEXT NULL,
  `lastWudaoLineupUpdateTime` BIGINT NOT NULL DEFAULT 0,
  `failcount` INT NOT NULL DEFAULT 0,
  `status` INT NULL,
  `bet` DOUBLE NOT NULL DEFAULT 0,
  `betUpdateTime` BIGINT NOT NULL DEFAULT 0,
  `wudaoSeasonData` MEDIUMTEXT NULL,
  PRIMARY KEY (`id`),
  KEY `idx_uid` (`uid`),
  KEY `idx_wudaogroup` (`wudaogroup`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- serverstatus: 0 none, 1 apply, 2 apply closed, 3 knockout, 4 bracket
CREATE TABLE IF NOT EXISTS `bigarena`.`wudao_server` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `wudaogroup` VARCHAR(64) NULL,
  `serverstatus` INT NOT NULL DEFAULT 0,
  `serverIds` TEXT NULL,
  `wudaoMobaiCount` INT NOT NULL DEFAULT 0,
  `wudaoMobaiRealCount` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- startTime, endTime, nextStartTime: ms since the epoch
CREATE TABLE IF NOT EXISTS `bigarena`.`wudao_season` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `startTime` BIGINT NOT NULL DEFAULT 0,
  `endTime` BIGINT NOT NULL DEFAULT 0,
  `doing` INT NOT NULL DEFAULT 0,
  `nowdoing` INT NOT NULL DEFAULT 0,
  `round` INT NOT NULL DEFAULT 1,
  `iswait` INT NOT NULL DEFAULT 1,
  `nextStartTime` BIGINT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- type: 'knockout' or the stage '32'..'2'; uid2 NULL = bye
CREATE TABLE IF NOT EXISTS `bigarena`.`wudao_fight` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `wudaogroup` VARCHAR(64) NULL,
  `uid1` VARCHAR(32) NULL,
  `uid2` VARCHAR(32) NULL,
  `winnerId` VARCHAR(32) NULL,
  `finalwinnerId` VARCHAR(32) NULL,
  `updateTime` BIGINT NOT NULL DEFAULT 0,
  `type` VARCHAR(16) NULL,
  `battleId` BIGINT NULL,
  `round` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`),
  KEY `idx_group_type` (`wudaogroup`, `type`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- shared by Wudao and Yxh
CREATE TABLE IF NOT EXISTS `bigarena`.`wudao_battlereport` (
  `battleId` BIGINT NOT NULL AUTO_INCREMENT,
  `updateTime` BIGINT NOT NULL DEFAULT 0,
  `wudaoreportlist` LONGBLOB NULL,
  `wincount1` INT NOT NULL DEFAULT 0,
  `wincount2` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`battleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- result: 0 open, 1 won, 2 lost
CREATE TABLE IF NOT EXISTS `bigarena`.`wudao_playerbet` (
  `betId` BIGINT NOT NULL AUTO_INCREMENT,
  `wudaogroup` VARCHAR(64) NULL,
  `uid` VARCHAR(32) NULL,
  `targetuid` VARCHAR(32) NULL,
  `type` INT NOT NULL DEFAULT 0,
  `money` DOUBLE NOT NULL DEFAULT 0,
  `betTime` BIGINT NOT NULL DEFAULT 0,
  `round` INT NOT NULL DEFAULT 0,
  `result` INT NOT NULL DEFAULT 0,
  `isget` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`betId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `bigarena`.`wudao_mail` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `wudaogroup` VARCHAR(64) NULL,
  `uid` VARCHAR(32) NULL,
  `topnum` INT NOT NULL DEFAULT 0,
  `promoted` TINYINT(1) NOT NULL DEFAULT 0,
  `sendTime` BIGINT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- isget: 1 = reward pending
CREATE TABLE IF NOT EXISTS `bigarena`.`wudao_rankrecord` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `seasonId` BIGINT NOT NULL DEFAULT 0,
  `wudaogroup` VARCHAR(64) NULL,
  `uid` VARCHAR(32) NULL,
  `rank` INT NOT NULL DEFAULT 0,
  `insertTime` BIGINT NOT NULL DEFAULT 0,
  `isget` INT NOT NULL DEFAULT 0,
  `receiveTime` BIGINT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ---------------------------------------------------------------- bigarena: Yxh

CREATE TABLE IF NOT EXISTS `bigarena`.`yxh_user` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `usergroup` VARCHAR(64) NULL,
  `uid` VARCHAR(32) NULL,
  `name` VARCHAR(128) NULL,
  `gs` BIGINT NOT NULL DEFAULT 0,
  `faceVal` INT NOT NULL DEFAULT 0,
  `level` INT NOT NULL DEFAULT 0,
  `skinId` INT NOT NULL DEFAULT 0,
  `titleId` INT NOT NULL DEFAULT 0,
  `godId` INT NOT NULL DEFAULT 0,
  `card` BIGINT NOT NULL DEFAULT 0,
  `lineup` MEDIUMTEXT NULL,
  `lastYxhLineupUpdateTime` BIGINT NOT NULL DEFAULT 0,
  `failcount` INT NOT NULL DEFAULT 0,
  `status` INT NULL,
  `bet` DOUBLE NOT NULL DEFAULT 0,
  `betUpdateTime` BIGINT NOT NULL DEFAULT 0,
  `yxhSeasonData` MEDIUMTEXT NULL,
  PRIMARY KEY (`id`),
  KEY `idx_uid` (`uid`),
  KEY `idx_usergroup` (`usergroup`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `bigarena`.`yxh_server` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `yxhgroup` VARCHAR(64) NULL,
  `serverstatus` INT NOT NULL DEFAULT 0,
  `serverIds` TEXT NULL,
  `yxhMobaiCount` INT NOT NULL DEFAULT 0,
  `yxhMobaiRealCount` INT NOT NULL DEFAULT 0,
  `seasonWeek` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `bigarena`.`yxh_season` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `startTime` BIGINT NOT NULL DEFAULT 0,
  `endTime` BIGINT NOT NULL DEFAULT 0,
  `doing` INT NOT NULL DEFAULT 0,
  `nowdoing` INT NOT NULL DEFAULT 0,
  `round` INT NOT NULL DEFAULT 1,
  `iswait` INT NOT NULL DEFAULT 1,
  `nextStartTime` BIGINT NOT NULL DEFAULT 0,
  `seasonWeek` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `bigarena`.`yxh_fight` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `yxhgroup` VARCHAR(64) NULL,
  `uid1` VARCHAR(32) NULL,
  `uid2` VARCHAR(32) NULL,
  `winnerId` VARCHAR(32) NULL,
  `finalwinnerId` VARCHAR(32) NULL,
  `updateTime` BIGINT NOT NULL DEFAULT 0,
  `type` VARCHAR(16) NULL,
  `battleId` BIGINT NULL,
  `round` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`),
  KEY `idx_group_type` (`yxhgroup`, `type`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `bigarena`.`yxh_playerbet` (
  `betId` BIGINT NOT NULL AUTO_INCREMENT,
  `yxhgroup` VARCHAR(64) NULL,
  `uid` VARCHAR(32) NULL,
  `targetuid` VARCHAR(32) NULL,
  `type` INT NOT NULL DEFAULT 0,
  `money` DOUBLE NOT NULL DEFAULT 0,
  `betTime` BIGINT NOT NULL DEFAULT 0,
  `round` INT NOT NULL DEFAULT 0,
  `result` INT NOT NULL DEFAULT 0,
  `isget` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`betId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `bigarena`.`yxh_mail` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `yxhgroup` VARCHAR(64) NULL,
  `uid` VARCHAR(32) NULL,
  `topnum` INT NOT NULL DEFAULT 0,
  `promoted` TINYINT(1) NOT NULL DEFAULT 0,
  `sendTime` BIGINT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `bigarena`.`yxh_rankrecord` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `seasonId` BIGINT NOT NULL DEFAULT 0,
  `yxhgroup` VARCHAR(64) NULL,
  `uid` VARCHAR(32) NULL,
  `rank` INT NOT NULL DEFAULT 0,
  `insertTime` BIGINT NOT NULL DEFAULT 0,
  `isget` INT NOT NULL DEFAULT 0,
  `receiveTime` BIGINT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ---------------------------------------------------------------- bigarena: rebate

CREATE TABLE IF NOT EXISTS `bigarena`.`payment_record` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `user_id` BIGINT NOT NULL DEFAULT 0,
  `pay_price` DECIMAL(12,2) NOT NULL DEFAULT 0,
  `used` TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`),
  KEY `idx_user` (`user_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
