/*
 * Saves three words before each test and checks WordRepository's derived queries: lookup by id,
 * delete, a strict date cutoff, rate ranges and counts by spelling.
 */
package com.evrizo.words;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class WordRepositoryTest {

    static final LocalDateTime DAY = LocalDateTime.of(2026, 1, 1, 0, 0);

    @Autowired
    WordRepository words;

    /**
     * Rates are 1, 3 and 5, dates are one day apart, and dog and pup share the English name.
     */
    Word cat = new Word("cat", "кот", 1, DAY.minusDays(1));
    Word dog = new Word("dog", "пёс", 3, DAY);
    Word pup = new Word("dog", "щенок", 5, DAY.plusDays(1));

    @BeforeEach
    void save() {
        words.saveAll(List.of(cat, dog, pup));
    }

    @Test
    void keepsWords() {
        // Returns the same instance because saving attached cat and gave it its id.
        assertThat(words.findById(cat.id)).containsSame(cat);
        words.delete(cat);
        assertThat(words.count()).isEqualTo(2);
    }

    @Test
    void findsBeforeDateStrictly() {
        // dog, dated exactly DAY, is excluded.
        assertThat(words.findByDateTimeBefore(DAY)).containsExactly(cat);
    }

    @Test
    void findsByRate() {
        // Both bounds are inclusive, so rate 3 matches.
        assertThat(words.findByRateBetween(1, 3)).containsExactlyInAnyOrder(cat, dog);
        assertThat(words.findByRateGreaterThan(3)).containsExactly(pup);
    }

    @Test
    void countsBySpelling() {
        assertThat(words.countByEngName("dog")).isEqualTo(2);
        assertThat(words.countByRusName("кот")).isEqualTo(1);
    }
}
