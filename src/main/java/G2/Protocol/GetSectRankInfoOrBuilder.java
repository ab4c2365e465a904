/*
 * Read accessors for a message with the same temples list and nextRefreshDate as
 * GetSectAllJobInfo, plus a SectCreditAward status with a presence check and a read-only OrBuilder
 * view.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetSectRankInfoOrBuilder extends MessageOrBuilder {
    List<CharacterSectInfo> getTemplesList();
    CharacterSectInfo getTemples(int index);
    int getTemplesCount();
    List<? extends CharacterSectInfoOrBuilder>
    getTemplesOrBuilderList();
    CharacterSectInfoOrBuilder getTemplesOrBuilder(
            int index);
    boolean hasNextRefreshDate();
    long getNextRefreshDate();
    boolean hasStatus();
    SectCreditAward getStatus();
    SectCreditAwardOrBuilder getStatusOrBuilder();
}
