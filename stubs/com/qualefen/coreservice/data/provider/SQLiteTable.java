package com.qualefen.coreservice.data.provider;

/**
 * Stand-in (stubs/) for the robot SDK's table description that a BaseProvider subclass lists.
 */
public interface SQLiteTable {
    String getAuthority();

    String getTableName();

    String getContentType();
}
