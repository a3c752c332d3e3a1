package sk.quanorix.phoenix.dummy.author

import javax.inject.Inject

data class Author(
    val id: Int,
    val firstName: String,
    val lastName: String,
)

/**
 * Developer sample data: the authors of the sample books.
 */
internal class AuthorRepository @Inject constructor() {
    /**
     * The ids are fixed at 1 and 2; findById gives null for any other id.
     */
    private val authors = listOf(Author(1, "Jane", "First"), Author(2, "John", "Second"))

    fun findById(id: Int): Author? = authors.find { it.id == id }
}
