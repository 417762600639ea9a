/*
 * Checks a MyBatis book search against an in-memory H2 database seeded with two names, configured
 * in code.
 */
package com.melsanor.testOnline.dao;

import com.melsanor.testOnline.model.bean.Book;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

import java.sql.DriverManager;

/**
 * Book search through MyBatis on H2.
 */
public class BookMapperTest {
    public void testSearchBook() throws Exception {
        Configuration configuration = new Configuration();
        configuration.addMapper(BookMapper.class);
        // The escaped semicolon keeps both INIT statements in one H2 setting; of 'Java' and 'Go',
        // exactly one row must match "av", and assert checks only when the JVM runs with -ea.
        assert new SqlSessionFactoryBuilder().build(configuration).openSession(DriverManager.getConnection(
                "jdbc:h2:mem:;INIT=runscript from 'classpath:schema.sql'\\;insert into book values('Java'),('Go')"))
                .getMapper(BookMapper.class).searchBook(new Book("av")).size() == 1;
    }
}
