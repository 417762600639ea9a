/*
 * MyBatis mapper that queries the book table and returns each matching row as a JSON object.
 */
package com.melsanor.testOnline.dao;

import com.alibaba.fastjson.JSONObject;
import com.melsanor.testOnline.model.bean.Book;
import org.apache.ibatis.annotations.Select;

import java.util.List;

public interface BookMapper {
    /**
     * Substring match: the bound name is wrapped in % wildcards, so it can match anywhere in the
     * stored name.
     */
    @Select("select * from book where name like concat('%', #{name}, '%')")
    List<JSONObject> searchBook(Book book);
}
