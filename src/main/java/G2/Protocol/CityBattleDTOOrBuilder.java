/*
 * Gives read access to a city battle record: presence checks and getters for cityId and result,
 * then four repeated lists, namely attackers and defenders of SoldierDTO, rounds of
 * CityBattleRoundDTO and woundeds of SoldierWoundedDTO.
 */
package G2.Protocol;

public interface CityBattleDTOOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasCityId();

    int getCityId();

    boolean hasResult();

    int getResult();

    /**
     * Each repeated field comes as a whole list, an element by index, a count and OrBuilder views
     * of the same elements, so callers can iterate by index from 0 to the count minus one.
     */
    java.util.List<CityBattleDTO.SoldierDTO>
    getAttackerList();

    CityBattleDTO.SoldierDTO getAttacker(int index);

    int getAttackerCount();

    java.util.List<? extends CityBattleDTO.SoldierDTOOrBuilder>
    getAttackerOrBuilderList();

    CityBattleDTO.SoldierDTOOrBuilder getAttackerOrBuilder(
            int index);

    java.util.List<CityBattleDTO.SoldierDTO>
    getDefenderList();

    CityBattleDTO.SoldierDTO getDefender(int index);

    int getDefenderCount();

    java.util.List<? extends CityBattleDTO.SoldierDTOOrBuilder>
    getDefenderOrBuilderList();

    CityBattleDTO.SoldierDTOOrBuilder getDefenderOrBuilder(
            int index);

    java.util.List<CityBattleDTO.CityBattleRoundDTO>
    getRoundsList();

    CityBattleDTO.CityBattleRoundDTO getRounds(int index);

    int getRoundsCount();

    java.util.List<? extends CityBattleDTO.CityBattleRoundDTOOrBuilder>
    getRoundsOrBuilderList();

    CityBattleDTO.CityBattleRoundDTOOrBuilder getRoundsOrBuilder(
            int index);

    java.util.List<CityBattleDTO.SoldierWoundedDTO>
    getWoundedsList();

    CityBattleDTO.SoldierWoundedDTO getWoundeds(int index);

    int getWoundedsCount();

    java.util.List<? extends CityBattleDTO.SoldierWoundedDTOOrBuilder>
    getWoundedsOrBuilderList();

    CityBattleDTO.SoldierWoundedDTOOrBuilder getWoundedsOrBuilder(
            int index);
}
