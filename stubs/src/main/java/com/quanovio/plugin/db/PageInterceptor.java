/*
 * Stand-in for the in-house framework's MyBatis paging plugin (com.quanovio.plugin, served by no
 * registry). When one of a SELECT's parameters is a com.quanovio.plugin.db.Page (the parameter
 * itself, or a value of the mapper's parameter map), it first runs
 * SELECT COUNT(*) FROM (original SQL) into the Page's totalCount and totalPages, then runs the
 * original SQL with LIMIT ? OFFSET ? for the requested page. A Page with pageNo or pageSize below 1
 * runs the query whole and counts the rows it returned. Registered as a bean by
 * com.quanovio.plugin.config.PagePluginConfiguration.
 */
package com.quanovio.plugin.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.mapping.ResultMap;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

@Intercepts({
        @Signature(type = Executor.class, method = "query",
                args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}),
        @Signature(type = Executor.class, method = "query",
                args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class, CacheKey.class, BoundSql.class})
})
public class PageInterceptor implements Interceptor {

    private static final String COUNT_SUFFIX = "_PAGE_COUNT";
    private static final String LIMIT_PARAM = "__pageLimit";
    private static final String OFFSET_PARAM = "__pageOffset";

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        MappedStatement ms = (MappedStatement) args[0];
        Object parameter = args[1];
        Page<?> page = findPage(parameter);
        if (page == null || ms.getSqlCommandType() != SqlCommandType.SELECT) {
            return invocation.proceed();
        }
        RowBounds rowBounds = (RowBounds) args[2];
        ResultHandler resultHandler = (ResultHandler) args[3];
        Executor executor = (Executor) invocation.getTarget();
        BoundSql boundSql = args.length == 6 ? (BoundSql) args[5] : ms.getBoundSql(parameter);

        if (!page.isPaged()) {
            CacheKey key = executor.createCacheKey(ms, parameter, rowBounds, boundSql);
            List<?> rows = executor.query(ms, parameter, rowBounds, resultHandler, key, boundSql);
            page.setTotalCount(rows.size());
            page.setTotalPages(rows.isEmpty() ? 0 : 1);
            return rows;
        }

        String sql = stripSemicolon(boundSql.getSql());

        // 1. count the rows of the whole query
        BoundSql countSql = copyBoundSql(ms.getConfiguration(), boundSql,
                "SELECT COUNT(*) FROM (" + sql + ") page_count_tmp", boundSql.getParameterMappings());
        MappedStatement countMs = countStatement(ms);
        CacheKey countKey = executor.createCacheKey(countMs, parameter, RowBounds.DEFAULT, countSql);
        List<Object> countResult = executor.query(countMs, parameter, RowBounds.DEFAULT,
                Executor.NO_RESULT_HANDLER, countKey, countSql);
        long total = countResult.isEmpty() || countResult.get(0) == null ? 0L : ((Number) countResult.get(0)).longValue();
        page.setTotalCount((int) total);
        page.setTotalPages((int) ((total + page.getPageSize() - 1) / page.getPageSize()));
        if (total == 0 || page.getOffset() >= total) {
            return new ArrayList<>();
        }

        // 2. fetch the requested page
        List<ParameterMapping> mappings = new ArrayList<>(boundSql.getParameterMappings());
        Configuration configuration = ms.getConfiguration();
        mappings.add(new ParameterMapping.Builder(configuration, LIMIT_PARAM, Integer.class).build());
        mappings.add(new ParameterMapping.Builder(configuration, OFFSET_PARAM, Long.class).build());
        BoundSql pageSql = copyBoundSql(configuration, boundSql, sql + " LIMIT ? OFFSET ?", mappings);
        pageSql.setAdditionalParameter(LIMIT_PARAM, page.getPageSize());
        pageSql.setAdditionalParameter(OFFSET_PARAM, page.getOffset());
        CacheKey pageKey = executor.createCacheKey(ms, parameter, RowBounds.DEFAULT, pageSql);
        return executor.query(ms, parameter, RowBounds.DEFAULT, resultHandler, pageKey, pageSql);
    }

    /** The Page among the statement's parameters: the parameter itself or a value of its map. */
    private static Page<?> findPage(Object parameter) {
        if (parameter instanceof Page) {
            return (Page<?>) parameter;
        }
        if (parameter instanceof Map) {
            for (Object value : ((Map<?, ?>) parameter).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }

    private static String stripSemicolon(String sql) {
        String s = sql.trim();
        while (s.endsWith(";")) {
            s = s.substring(0, s.length() - 1).trim();
        }
        return s;
    }

    /** A BoundSql with other SQL that keeps the original's parameters (foreach items included). */
    private static BoundSql copyBoundSql(Configuration configuration, BoundSql original, String sql,
                                         List<ParameterMapping> mappings) {
        BoundSql copy = new BoundSql(configuration, sql, mappings, original.getParameterObject());
        for (Map.Entry<String, Object> e : original.getAdditionalParameters().entrySet()) {
            copy.setAdditionalParameter(e.getKey(), e.getValue());
        }
        return copy;
    }

    /** A SELECT statement like ms whose single result is a Long, for the count query. */
    private static MappedStatement countStatement(MappedStatement ms) {
        Configuration configuration = ms.getConfiguration();
        String id = ms.getId() + COUNT_SUFFIX;
        ResultMap resultMap = new ResultMap.Builder(configuration, id, Long.class,
                Collections.emptyList()).build();
        MappedStatement.Builder builder = new MappedStatement.Builder(configuration, id,
                ms.getSqlSource(), SqlCommandType.SELECT)
                .resource(ms.getResource())
                .statementType(ms.getStatementType())
                .timeout(ms.getTimeout())
                .parameterMap(ms.getParameterMap())
                .resultMaps(Collections.singletonList(resultMap))
                .resultSetType(ms.getResultSetType())
                .databaseId(ms.getDatabaseId())
                .lang(ms.getLang())
                .flushCacheRequired(false)
                .useCache(false);
        return builder.build();
    }

    @Override
    public Object plugin(Object target) {
        return target instanceof Executor ? org.apache.ibatis.plugin.Plugin.wrap(target, this) : target;
    }
}
