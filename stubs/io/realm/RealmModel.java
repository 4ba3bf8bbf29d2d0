// Stand-in for Realm (io.realm; its native engine cannot run here): the marker interface of a Realm object.
package io.realm;

public interface RealmModel {
}
