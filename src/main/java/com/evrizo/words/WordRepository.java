package com.evrizo.words;

import java.time.LocalDateTime;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Queries are derived from method names, so renaming a method or Word field changes them. Between
 * includes both bounds; Before and GreaterThan are strict.
 */
@Repository
public interface WordRepository extends CrudRepository<Word, Long> {

    /**
     * Возвращает список всех слов до установленной даты
     */
    Iterable<Word> findByDateTimeBefore(LocalDateTime dateTime);

    /**
     * Возвращает список всех слов с оценками в границах от до
     */
    Iterable<Word> findByRateBetween(int from, int to);

    /**
     * Возвращает список всех слов выше заданной оценки
     */
    Iterable<Word> findByRateGreaterThan(int rate);

    /**
     * Возвращает количество слов с заданным англ. написанием
     */
    int countByEngName(String word);

    /**
     * Возвращает количество слов с заданным русским написанием
     */
    int countByRusName(String word);
}
