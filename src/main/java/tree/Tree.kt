package tree

import com.bumptech.glide.RequestManager

/** A node of the request-manager tree (Glide RequestManagerTreeNode role). */
interface RequestTreeNode {
    fun getDescendants(): Set<*>
}

/** A fragment holding a request manager (Glide RequestManagerFragment role). */
class ManagerFragment(@JvmField val requestManager: RequestManager?) {
    private val children = LinkedHashSet<ManagerFragment>()

    fun getDescendantFragments(): Set<ManagerFragment> {
        val all = LinkedHashSet<ManagerFragment>()
        for (child in children) {
            all.add(child)
            all.addAll(child.getDescendantFragments())
        }
        return all
    }
}
