/*
 * Druid schema-statistics visitor locked to the ClickHouse dialect, which also accepts the
 * ClickHouse create-table node through the inherited interface defaults.
 */
package cn.bradarel.metadata.visitor;

import com.alibaba.druid.DbType;
import com.alibaba.druid.sql.repository.SchemaRepository;
import com.alibaba.druid.sql.visitor.SchemaStatVisitor;

public class Click20SchemaStatVisitor extends SchemaStatVisitor implements Clickhouse20Visitor{

    public Click20SchemaStatVisitor() {
        super(DbType.clickhouse);
        this.dbType = DbType.clickhouse;
    }
    
    public Click20SchemaStatVisitor(SchemaRepository repository) {
        super(repository);
        // dbType is assigned after super here too, so both constructors yield a ClickHouse
        // visitor.
        this.dbType = DbType.clickhouse;
    }
    
}
