/*
 * Decides for each user whether a filtered member list keeps that user.
 */
package unnamed;

import com.ixdevex.uplive.proto.ImGroupUsers;

/**
 * Which of a group's users a list shows.
 */
public interface GroupUserFilter {
    boolean accept(ImGroupUsers.User user);
}
