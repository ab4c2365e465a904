/*
 * Read-only accessors for an optional targetDefeated flag and a repeated list of AttackRecord
 * entries from AttackCityMulResult, offered whole, by index, by count and in OrBuilder form.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AttackCityMulResultOrBuilder
        extends MessageOrBuilder {

    boolean hasTargetDefeated();

    boolean getTargetDefeated();

    List<AttackCityMulResult.AttackRecord>
    getResultsList();

    AttackCityMulResult.AttackRecord getResults(int index);

    int getResultsCount();

    List<? extends AttackCityMulResult.AttackRecordOrBuilder>
    getResultsOrBuilderList();

    AttackCityMulResult.AttackRecordOrBuilder getResultsOrBuilder(
            int index);
}
