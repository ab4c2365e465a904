/*
 * Read-only accessors for three nested message fields (battle info, city, tax), an int formation
 * value and a repeated list of Award messages; each singular field pairs a has method with a
 * getter.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AttackCityMsgOrBuilder
        extends MessageOrBuilder {

    boolean hasBattleInfo();

    G2.Protocol.CityBattleDTO getBattleInfo();

    /**
     * The OrBuilder form returns either a built message or a builder, so readers should not assume
     * the result is immutable.
     */
    G2.Protocol.CityBattleDTOOrBuilder getBattleInfoOrBuilder();

    boolean hasCity();

    G2.Protocol.NpcCityDTO getCity();

    G2.Protocol.NpcCityDTOOrBuilder getCityOrBuilder();

    boolean hasTax();

    G2.Protocol.CityTaxDTO getTax();

    G2.Protocol.CityTaxDTOOrBuilder getTaxOrBuilder();

    boolean hasFormation();

    int getFormation();

    List<G2.Protocol.Award>
    getAwardListList();

    G2.Protocol.Award getAwardList(int index);

    int getAwardListCount();

    List<? extends G2.Protocol.AwardOrBuilder>
    getAwardListOrBuilderList();

    G2.Protocol.AwardOrBuilder getAwardListOrBuilder(
            int index);
}
