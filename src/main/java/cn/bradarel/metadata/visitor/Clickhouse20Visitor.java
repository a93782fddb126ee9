/*
 * Adds ClickHouse create-table hooks to Druid's AST visitor, with default no-op handling.
 */
package cn.bradarel.metadata.visitor;

import cn.bradarel.metadata.ast.Clickhouse20CreateTableStatement;

import com.alibaba.druid.sql.visitor.SQLASTVisitor;

public interface Clickhouse20Visitor extends SQLASTVisitor{

    /**
     * Returning true lets traversal continue into the statement's child nodes.
     */
    default boolean visit(Clickhouse20CreateTableStatement x) {
        return true;
    }

    default void endVisit(Clickhouse20CreateTableStatement x) {

    }
}
