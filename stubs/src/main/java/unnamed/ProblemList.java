// Stand-in for kotlin.collections.builders.ListBuilder under the name ProblemList: the read side of IssueList (a list of messages).
package unnamed;

import java.util.List;

public interface ProblemList extends List<String> {
}
