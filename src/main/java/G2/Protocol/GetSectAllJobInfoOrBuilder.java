/*
 * Read accessors shared by the message and its Builder: the temples entries by list, index or
 * count, and nextRefreshDate with its presence check.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetSectAllJobInfoOrBuilder extends MessageOrBuilder {
    List<CharacterSectInfo> getTemplesList();
    CharacterSectInfo getTemples(int index);
    int getTemplesCount();
    List<? extends CharacterSectInfoOrBuilder>
    getTemplesOrBuilderList();
    CharacterSectInfoOrBuilder getTemplesOrBuilder(int index);
    boolean hasNextRefreshDate();
    long getNextRefreshDate();
}
