/*
 * Read-only accessors for the repeated Horse list, shared by AllHorse and its Builder so callers
 * can read from either one.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AllHorseOrBuilder
        extends MessageOrBuilder {
    List<Horse>
    getHorseListList();
    Horse getHorseList(int index);
    int getHorseListCount();
    List<? extends HorseOrBuilder>
    getHorseListOrBuilderList();
    HorseOrBuilder getHorseListOrBuilder(
            int index);
}
