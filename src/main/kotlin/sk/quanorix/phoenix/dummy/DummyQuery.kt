/*
 * Serves dummy query fields by delegating to the book, author, computer and delay repositories. A
 * null argument returns null instead of reaching a repository.
 */
package sk.quanorix.phoenix.dummy

import graphql.schema.DataFetchingEnvironment

import java.util.concurrent.CompletableFuture

import javax.inject.Inject

import sk.quanorix.phoenix.dummy.author.Author
import sk.quanorix.phoenix.dummy.author.AuthorRepository
import sk.quanorix.phoenix.dummy.book.Book
import sk.quanorix.phoenix.dummy.book.BookRepository
import sk.quanorix.phoenix.dummy.computer.DummyComputer
import sk.quanorix.phoenix.dummy.computer.DummyComputerRepository
import sk.quanorix.phoenix.dummy.delay.DelayRepository
import sk.quanorix.phoenix.dummy.delay.Delayed

internal class DummyQuery @Inject constructor(
        private val bookRepository: BookRepository,
        private val authorRepository: AuthorRepository,
        private val dummyComputerRepository: DummyComputerRepository,
        private val delayRepository: DelayRepository
) {

    fun books(): List<Book> {
        return bookRepository.findAll()
    }

    fun books2(): List<Book> {
        return bookRepository.findAll()
    }

    /**
     * A null id returns null without calling AuthorRepository. Otherwise the repository's lookup
     * result is returned, and it may be null.
     */
    fun author(id: Int?): Author? {
        return id?.let { authorRepository.findById(it) }
    }

    /**
     * A null name returns null rather than a future, so the asynchronous repository lookup runs
     * only for a non-null name.
     */
    fun computersByName(name: String?, env: DataFetchingEnvironment?): CompletableFuture<List<DummyComputer>>? {
        return name?.let { dummyComputerRepository.computersByName(name, env) }
    }

    /**
     * Follows the same rule: a null answer gives null. Otherwise answer, delay and env go to
     * DelayRepository unchanged.
     */
    fun delayed(answer: String?, delay: Int, env: DataFetchingEnvironment?): CompletableFuture<List<Delayed>>? {
        return answer?.let { delayRepository.delayed(answer, delay, env) }
    }
}
