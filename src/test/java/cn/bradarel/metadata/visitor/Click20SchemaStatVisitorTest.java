/*
 * Checks that one Click20SchemaStatVisitor gathers schema statistics across two statements: a
 * hand-built ClickHouse create table and a parsed ClickHouse select.
 */
package cn.bradarel.metadata.visitor;

import cn.bradarel.metadata.ast.Clickhouse20CreateTableStatement;
import com.alibaba.druid.DbType;
import com.alibaba.druid.sql.SQLUtils;
import org.junit.Test;

public class Click20SchemaStatVisitorTest {

    @Test
    public void gathersCreateAndSelect() {
        Click20SchemaStatVisitor v = new Click20SchemaStatVisitor();
        Clickhouse20CreateTableStatement c = new Clickhouse20CreateTableStatement();
        c.setTableName("t");
        c.addColumn("id", "UInt32");
        c.accept(v);
        SQLUtils.parseSingleStatement("select a from u", DbType.clickhouse).accept(v);
        // Expected: table t has no recorded operation, u is marked Select, both columns are
        // collected in visit order, and t.id keeps its UInt32 type.
        org.junit.Assert.assertEquals("{t=, u=Select} [t.id, u.a] UInt32",
                v.getTables() + " " + v.getColumns() + " " + v.getColumn("t", "id").getDataType());
    }
}
