/*
 * Lets a ClickHouse-dialect visitor receive create-table statements through its own visit and
 * endVisit overloads, while other visitors get Druid's inherited traversal.
 */
package cn.bradarel.metadata.ast;

import cn.bradarel.metadata.visitor.Clickhouse20Visitor;

import com.alibaba.druid.sql.ast.statement.SQLCreateTableStatement;
import com.alibaba.druid.sql.visitor.SQLASTVisitor;

public class Clickhouse20CreateTableStatement extends SQLCreateTableStatement {

    @Override
    protected void accept0(SQLASTVisitor visitor) {
        if (!(visitor instanceof Clickhouse20Visitor)) {
            super.accept0(visitor);
            return;
        }
        Clickhouse20Visitor v = (Clickhouse20Visitor) visitor;
        // Children are walked only when visit returns true; endVisit runs either way.
        if (v.visit(this)) {
            acceptChild(v);
        }
        v.endVisit(this);
    }
}
